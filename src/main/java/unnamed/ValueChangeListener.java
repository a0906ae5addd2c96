package unnamed;

import com.drarovan.ramona.core.ChangeEvent;

/**
 * Told when a property's value changes: the event names the property and carries the new and the
 * old value.
 */
public interface ValueChangeListener {
    /**
     * The one event object may be shared by several listeners told of the same change.
     */
    void valueChanged(ChangeEvent event);
}
