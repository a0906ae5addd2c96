/*
 * Turns row-level change events into value changes: both the old and the new row are mapped
 * through the model, and the model fires a change from the mapped old value to the mapped new
 * value, naming itself as source.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeEvent;

class ModelChangeForwarder implements EventObserver {

    final MappedValueModel model;

    ModelChangeForwarder(MappedValueModel model) {
        this.model = model;
    }

    public void fireChange(ChangeEvent delta) {
        final Object oldRow = delta.getOldValue();
        final Object newRow = delta.getNewValue();
        final Object oldValue = model.map(oldRow);
        final Object newValue = model.map(newRow);
        model.fireValueChanged(model, oldValue, newValue);
    }

    @Override
    public void eventOccurred(Object event) {
        // Every event delivered here must be a ChangeEvent, or the cast throws.
        fireChange((ChangeEvent) event);
    }

}
