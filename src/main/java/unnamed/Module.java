package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named unit installed on a {@link ModuleHost}: it holds the entries it registers and the
 * modules it depends on. Subclasses declare their own static install or register methods, so no
 * instance method of that name, and no field or nested type that could hide a holder's name, is
 * declared here. xKE and addAtom are the registrars' names for addElement.
 */
public class Module {
    private final String moduleName;
    private final List<ModuleEntry> moduleEntries = new ArrayList<>();
    private final List<Module> moduleDependencies = new ArrayList<>();
    private ModuleHost moduleHost;
    private ModuleNode metadataRoot;

    public Module(String name) {
        this.moduleName = name;
    }

    public String getName() {
        return moduleName;
    }

    /** The host this module was added to, or null before it is added. */
    public ModuleHost getHost() {
        return moduleHost;
    }

    /**
     * Set only by ModuleHost.addModule; adding to a second host replaces the first.
     */
    void attach(ModuleHost host) {
        moduleHost = host;
    }

    /** Registers an entry; its phases are run by the module that registered it. */
    protected final void addElement(ModuleEntry entry) {
        // No duplicate check: an entry added twice is listed and counted twice.
        moduleEntries.add(entry);
    }

    protected final void xKE(ModuleEntry entry) {
        addElement(entry);
    }

    protected final void addAtom(ModuleEntry entry) {
        addElement(entry);
    }

    public List<ModuleEntry> getEntries() {
        // A read-only view, so later additions show through it.
        return Collections.unmodifiableList(moduleEntries);
    }

    /** How many of this module's entries have run all three phases. */
    public int getCompletedEntryCount() {
        int count = 0;
        // Phase records are kept per entry across hosts, so an entry completed under another host
        // counts here too.
        for (ModuleEntry entry : moduleEntries) {
            if (ModuleEntry.hasCompleted(entry)) {
                count++;
            }
        }
        return count;
    }

    public void addDependency(Module module) {
        // Kept in add order, repeats included.
        moduleDependencies.add(module);
    }

    public List<Module> getDependencies() {
        return Collections.unmodifiableList(moduleDependencies);
    }

    public ModuleNode getRoot() {
        // Throws NullPointerException before the module is added to a host.
        return getHost().getRoot();
    }

    public void setMetadataRoot(ModuleNode node) {
        metadataRoot = node;
    }

    /**
     * Separate from the host's shared tree; null until set.
     */
    public ModuleNode getMetadataRoot() {
        return metadataRoot;
    }
}
