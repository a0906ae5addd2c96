package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Holds the installed modules by name, in install order, and the node tree they share. */
public class ModuleHost {
    private final List<Module> modules = new ArrayList<>();
    private final ModuleNode root = new ModuleNode("root");

    /** The module installed under this name, or null. */
    public Module findModule(String name) {
        // Linear search in install order; with repeated names the earliest module wins.
        for (Module module : modules) {
            if (module.getName().equals(name)) {
                return module;
            }
        }
        return null;
    }

    public void addModule(Module module) {
        // Attached before it is listed; no check for a name already installed.
        module.attach(this);
        modules.add(module);
    }

    /** Installs a module that holds no entries under the name, once per host. */
    public Module install(String name) {
        Module module = findModule(name);
        // An existing module is returned as is, whatever entries it holds.
        if (module == null) {
            module = new Module(name);
            addModule(module);
        }
        return module;
    }

    public List<Module> getModules() {
        return Collections.unmodifiableList(modules);
    }

    public ModuleNode getRoot() {
        return root;
    }
}
