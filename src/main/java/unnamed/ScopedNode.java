package unnamed;

import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.eval.VariableScope;

/**
 * A model node that is attached to the document after it is made and disposed when removed, and
 * whose expressions see the names its scope defines.
 */
public abstract class ScopedNode extends ModelObject {
    /**
     * False until attach runs, and false again as soon as dispose starts.
     */
    private boolean attached;

    /**
     * Calling this again on an attached node changes nothing.
     */
    public void attach() {
        attached = true;
    }

    @Override
    public void dispose() {
        // Cleared before super.dispose, so anything that runs during disposal already sees the
        // node as detached.
        attached = false;
        super.dispose();
    }

    public boolean isAttached() {
        return attached;
    }

    /**
     * Throws when the node's state breaks a rule of its type; a node type adds its own rules.
     */
    public void checkInvariants() throws InvariantFailedException {
    }

    public boolean supportsExpressions() {
        return false;
    }

    /**
     * Both must hold. The base type supports no expressions, so this is false unless a subclass
     * overrides supportsExpressions.
     */
    public boolean isScopeAvailable() {
        return supportsExpressions() && isAccessible();
    }

    /**
     * Builds a fresh scope on every call; nothing is cached here, so invalidateScope has nothing
     * to clear at this level.
     */
    public VariableScope getScope() {
        return createScope();
    }

    /**
     * populateScope fills the new scope before it is returned; the base fills in no names.
     */
    protected VariableScope createScope() {
        final VariableScope scope = new VariableScope();
        populateScope(scope);
        return scope;
    }

    protected void invalidateScope() {
    }

    protected void populateScope(final VariableScope scope) {
    }

    public abstract FieldRef getMainRef();

    public abstract ScopedNodeKind getScopedNodeKind();

    public abstract ScopedNode duplicateScopedNode();
}
