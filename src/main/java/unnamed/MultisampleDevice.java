package unnamed;

import com.drarovan.ramona.core.DeviceInstance;

/** A sampler instance that plays zones of several samples; zones can be dropped on it. */
public class MultisampleDevice implements DeviceInstance {
}
