// Stand-in for the view toolkit's colour field, known by its name.
package unnamed;

public class ValueDisplayField extends ValueDisplay {
    public ValueDisplayField(String name) {
        super(name);
    }
}
