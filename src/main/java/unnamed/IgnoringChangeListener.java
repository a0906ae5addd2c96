/*
 * A change listener whose onChange discards every event; it only keeps the owner passed to its
 * constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeListener;

class IgnoringChangeListener extends ChangeListener {
    final ListenerOwner owner;

    IgnoringChangeListener(ListenerOwner listenerOwner) {
        owner = listenerOwner;
    }

    @Override
    protected void onChange(ChangeEvent event) {
        // Changes are ignored.
    }
}
