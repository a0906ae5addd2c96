// Stand-in for the system clipboard: holds data by format and hands it back on request.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class ClipboardService {
    private final Map data = new LinkedHashMap();

    public void setData(final String format, final Object value) {
        data.put(format, value);
    }

    /**
     * Hands the callback the first of the formats it holds data in, with that data.
     */
    public void requestData(final String[] formats, final BiConsumer callback) {
        for (final String format : formats) {
            if (data.containsKey(format)) {
                callback.accept(format, data.get(format));
                return;
            }
        }
    }
}
