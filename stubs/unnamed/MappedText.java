// Stand-in for the view toolkit's mapped text: the source text through the mapping, kept up to date.
package unnamed;

import java.util.function.Function;

public class MappedText extends TextValue {
    public MappedText(TextValue source, Function<String, String> mapping) {
        super(mapping.apply(source.get()));
        source.addFollower(text -> set(mapping.apply(text)));
    }
}
