package unnamed;

/**
 * The context a tool or an edit runs in.
 */
public interface HostContext {
}
