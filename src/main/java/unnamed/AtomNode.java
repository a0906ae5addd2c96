package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of atoms in a document, made in steps: initializeNode joins it to its parent,
 * initializeChildren readies its own children, finishNodeInitialization ends the set-up.
 */
public abstract class AtomNode implements ParentNode {
    private ParentNode parent;
    private Document document;
    private List children;
    private boolean initialized;

    /**
     * The parent's initializeChildren must already have run, since addChild adds to the list that
     * it creates.
     */
    protected void initializeNode(final ParentNode parent, final Document document, final AtomDefinition definition) {
        this.parent = parent;
        this.document = document;
        // A node with no parent is joined to nothing.
        if (parent != null) {
            parent.addChild(this);
        }
    }

    protected void initializeChildren() {
        // Replaces any list already there, dropping the children added to it.
        children = new ArrayList();
    }

    protected void finishNodeInitialization() {
        initialized = true;
    }

    public boolean getValidationState() {
        // True only once both initializeChildren and finishNodeInitialization have run.
        return initialized && children != null;
    }

    @Override
    public void addChild(final AtomNode child) {
        children.add(child);
    }

    public ParentNode getParent() {
        return parent;
    }

    public Document getDocument() {
        return document;
    }

    public List getChildren() {
        return children;
    }
}
