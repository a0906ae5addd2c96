// Stand-in for the view toolkit's knob builder factory.
package unnamed;

public class KnobBuilders {
    public static KnobBuilder createDefault() {
        return KnobBuilder.create();
    }
}
