package unnamed;

import com.drarovan.ramona.core.ViewElement;

/**
 * Reads and writes the value a view element shows.
 */
public interface ValueAdapter {
    Object getRawValue(ViewElement element);

    /**
     * Takes the same element that getRawValue reads, so both sides address one view element.
     */
    void setValue(ViewElement element, Object value);
}
