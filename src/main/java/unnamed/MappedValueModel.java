package unnamed;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.function.Function;

/**
 * A value model whose values are mapped from rows; its listeners get each change of value as a
 * "value" property change.
 */
public class MappedValueModel {
    /**
     * Raw Function: rows and results are unchecked Objects.
     */
    private final Function mapping;
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public MappedValueModel(final Function mapping) {
        this.mapping = mapping;
    }

    public Object map(final Object row) {
        return mapping.apply(row);
    }

    public void addValueListener(final PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }

    /**
     * The source is the caller's, not this model. PropertyChangeSupport drops the event when old
     * and new are equal and not null.
     */
    public void fireValueChanged(final Object source, final Object oldValue, final Object newValue) {
        listeners.firePropertyChange(new PropertyChangeEvent(source, "value", oldValue, newValue));
    }
}
