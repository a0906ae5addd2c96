/*
 * Item of type TITLE that holds a fixed text and writes it as a single string.
 */
package unnamed;

import com.drarovan.base.io.DataWriter;

import java.io.IOException;

public class TitleItem extends TypedItem {

    private final String text;

    protected TitleItem(String text) {
        this.text = text;
    }
    
    @Override
    public ItemType getType() {
        return ItemType.TITLE;
    }
    
    @Override
    protected void writeTo(DataWriter out) throws IOException {
        // This override writes only the text and nothing else.
        out.writeString(text);
    }
}
