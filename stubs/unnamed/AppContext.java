// Stand-in for the view toolkit's application context.
package unnamed;

public class AppContext {
    @Override
    public String toString() {
        return "application";
    }
}
