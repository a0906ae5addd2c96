// Stand-in for the view toolkit's context that document actions run in.
package unnamed;

public class ActionContext {
}
