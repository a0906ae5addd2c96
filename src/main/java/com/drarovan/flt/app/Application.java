package com.drarovan.flt.app;

import com.drarovan.base.testing.TestCase;
import com.drarovan.flt.prefs.Preferences;
import unnamed.AppContext;
import unnamed.CommonAtomsModule;
import unnamed.DashboardPanel;
import unnamed.DialogHolder;
import unnamed.FloatLibrary;
import unnamed.FloatWidgetsModule;
import unnamed.Module;
import unnamed.ModuleHost;
import unnamed.StaticText;
import unnamed.TextValue;

/**
 * The application object: it owns the module host the registrars install on. {@link #main}
 * creates it, registers the modules and prints one line per installed module, then opens the
 * dashboard, prints its view tree and runs the built-in test sets named as arguments.
 */
public class Application {
    private static Application instance;

    private final ModuleHost moduleHost = new ModuleHost();

    private Object activeWindow;

    private final Preferences preferences = new Preferences();
    private final DialogHolder dialogHolder = new DialogHolder(null);
    private boolean dashboardForced;

    /** The application, created on first use. */
    public static synchronized Application getInstance() {
        // synchronized on the class, so threads calling at once all get the same instance.
        if (instance == null) {
            instance = new Application();
        }
        return instance;
    }

    public ModuleHost getModuleHost() {
        return moduleHost;
    }

    /** The window the user works in, as the view toolkit last activated it, or null. */
    public Object getActiveWindow() {
        return activeWindow;
    }

    public void setActiveWindow(Object window) {
        activeWindow = window;
    }

    /** Opens the URL in the system's browser, over the window. */
    public void openUrl(Object window, String url) {
        SystemBrowser.open(window, url);
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public void savePreferences() {
        preferences.save();
    }

    /** The name of the user running the application. */
    public TextValue getUserName() {
        // Gives an empty string where the user.name property is not set.
        return new StaticText(System.getProperty("user.name", ""));
    }

    /** Whether the dashboard stays open until this is cleared; it starts cleared. */
    public boolean isDashboardForced() {
        return dashboardForced;
    }

    public void setDashboardForced(boolean forced) {
        dashboardForced = forced;
    }

    /** Holds the dialogs that are not opened from a view. */
    public DialogHolder getDialogHolder() {
        return dialogHolder;
    }

    /** Registers every module on this application's host; the registrars install each once. */
    public void registerModules() {
        CommonAtomsModule.register(moduleHost);
        FloatLibrary.register(moduleHost);
        FloatWidgetsModule.register(moduleHost);
    }

    public static void main(String[] args) {
        Application application = getInstance();
        application.registerModules();
        // Runs after registerModules so that the counts cover every registered module.
        for (Module module : application.getModuleHost().getModules()) {
            System.out.println(module.getName() + ": " + module.getEntries().size() + " entries, "
                    + module.getCompletedEntryCount() + " through all phases");
        }
        DashboardPanel dashboard = DashboardPanel.create(new AppContext());
        dashboard.show();
        // Printed after show, so the tree is the one the shown dashboard holds.
        System.out.print(dashboard.printTree());
        // The built-in test sets named as arguments: one line per failed check, then the totals.
        if (args.length > 0) {
            TestCase.runTestSets(System.out, args);
        }
    }
}
