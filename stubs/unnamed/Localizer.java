// Stand-in for the translation tables, which are not part of this fragment: a text is its key.
package unnamed;

public final class Localizer {
    private Localizer() {
    }

    public static String translate(String key) {
        return key;
    }
}
