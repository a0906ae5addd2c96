// Stand-in for the view toolkit's context a view is attached in.
package unnamed;

public interface AttachContext {
}
