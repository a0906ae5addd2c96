package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Something that can be read from the start, each time anew.
 */
public interface StreamSource {
	InputStream openStream() throws IOException;
}
