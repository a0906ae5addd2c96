package unnamed;

import com.drarovan.base.io.DataWriter;

import java.io.IOException;

/** An entry of a known item type that writes its own payload. */
public abstract class TypedItem {
    public abstract ItemType getType();

    /**
     * getType names the item kind apart from the payload this method writes.
     */
    protected abstract void writeTo(DataWriter out) throws IOException;
}
