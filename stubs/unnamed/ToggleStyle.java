// Stand-in for the view toolkit's toggle style type: its TYPE is the class of its values.
package unnamed;

public class ToggleStyle {
    public static final Class<ToggleValue> TYPE = ToggleValue.class;
}
