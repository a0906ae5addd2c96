// Stand-in for the view toolkit's context that controls are made in; its styles are named placeholders.
package unnamed;

public interface UiContext {
    default StyleLookup<Theme> getLayoutStyles() {
        return new StyleLookup<>(name -> new Theme());
    }

    default StyleLookup<IconButtonStyle> getStyles() {
        return new StyleLookup<>(IconButtonStyle::new);
    }

    default StyleLookup<TransportStyle> getTransportStyles() {
        return new StyleLookup<>(TransportStyle::new);
    }

    default MixerContext getMixer() {
        return new MixerContext();
    }
}
