// Stand-in for the view toolkit's toggle style field.
package unnamed;

public class ToggleField extends ToggleValue {
}
