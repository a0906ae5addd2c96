// Stand-in for the view toolkit's instance context.
package unnamed;

public class InstanceContext {
}
