// Stand-in for the view toolkit's knob builder.
package unnamed;

public class KnobBuilder {
}
