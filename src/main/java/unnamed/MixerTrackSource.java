/*
 * Observable source of track items: a root, a child list, indexed access with a count, a selection
 * model, and track listener registration.
 */
package unnamed;

import com.drarovan.ramona.core.SelectionModel;

import java.util.List;

public interface MixerTrackSource extends ObservableSource {
    TrackRoot getRoot();

    List getChildren();

    int getCount();

    TrackItem getItem(int index);

    SelectionModel getSelection();

    void addListener(TrackListener listener);

    void removeListener(TrackListener listener);
}
