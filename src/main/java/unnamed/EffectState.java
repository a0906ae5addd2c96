package unnamed;

import com.drarovan.ramona.core.PropertyObject;

/**
 * PropertyObject under the name effect definitions use for an effect's state.
 */
public interface EffectState extends PropertyObject {
}
