package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/** Where a device's content comes from: the document it plays. */
public interface DeviceSource {
    /**
     * The document whose content the device plays.
     */
    Document getDocument();
}
