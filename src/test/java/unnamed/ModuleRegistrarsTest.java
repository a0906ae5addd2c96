/*
 * Checks module registration. Application start-up prints one line per installed module, giving
 * its entry count and how many entries passed every phase. Each registrar installs its
 * dependencies before its own module, and calling a registrar again on the same host adds no
 * module or entries and reruns no phase. assertPhasesInOrder compares per-entry run stamps from
 * ModuleEntry.lastRun across phases 1 to 3, so it depends on those stamps increasing as runs
 * happen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleRegistrarsTest {

    /**
     * Reduces modules to their names so that install order can be compared with a plain list.
     */
    private static List<String> names(List<Module> modules) {
        List<String> names = new ArrayList<>();
        for (Module module : modules) {
            names.add(module.getName());
        }
        return names;
    }

    /** Each phase has run on every entry before the next phase runs on any. */
    private static void assertPhasesInOrder(Module module) {
        List<ModuleEntry> entries = module.getEntries();
        // Phases 1 and 2 are each compared with the phase after them, so phase 3 is checked as the
        // later side of phase 2.
        for (int phase = 1; phase < 3; phase++) {
            // Starting at 0 and Long.MAX_VALUE lets the first entry set both bounds. With no
            // entries, 0 < MAX_VALUE holds and the check passes.
            long lastOfPhase = 0;
            long firstOfNext = Long.MAX_VALUE;
            for (ModuleEntry entry : entries) {
                lastOfPhase = Math.max(lastOfPhase, ModuleEntry.lastRun(entry, phase));
                firstOfNext = Math.min(firstOfNext, ModuleEntry.lastRun(entry, phase + 1));
            }
            // Trace: if phase 1 ran at stamps 5 and 7 and phase 2 at 9 and 11, then 7 < 9 passes.
            // A phase 2 run at 6 would fail it.
            assertTrue(lastOfPhase < firstOfNext, module.getName() + " phase " + phase);
        }
    }

    @Test
    void startPrintsEachInstalledModule() {
        // Standard output is swapped for a buffer so the module report can be searched. The
        // finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush true pushes each println into the buffer as it is written.
        System.setOut(new PrintStream(printed, true));
        try {
            Application.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("float_core_enums: 0 entries, 0 through all phases"), text);
        assertTrue(text.contains("float_core: 982 entries, 982 through all phases"), text);
        assertTrue(text.contains("nitro: 0 entries"), text);
        assertTrue(text.contains("float_common_atoms: 154 entries, 154 through all phases"), text);
        // Joining the two lines with the platform line separator asserts that the float_library
        // line comes directly after the master_metadata line.
        assertTrue(text.contains("master_metadata: 0 entries, 0 through all phases" + System.lineSeparator()
                + "float_library: 166 entries, 166 through all phases"), text);
        // The host used by main is reached through the application singleton, so this relies on
        // main having run above.
        ModuleHost host = Application.getInstance().getModuleHost();
        ModuleNode metadata = host.findModule("float_library").getMetadataRoot();
        assertEquals("metadata", metadata.getName());
        // The metadata root is the very node the host root holds as its child named metadata.
        assertSame(host.getRoot().getChild("metadata"), metadata);
        assertTrue(text.contains("controller_shortcuts: 0 entries"), text);
        assertTrue(text.contains("float_widgets: 883 entries, 883 through all phases"), text);
        assertTrue(text.contains("DashboardPanel "), text);
        // The four leading spaces show that a nested view is printed indented under its parent.
        assertTrue(text.contains("    SectionView "), text);
        assertTrue(text.contains("LabelView text=Packages"), text);
    }

    @Test
    void floatCoreInstallsOncePerHostWithPhasesInOrder() {
        ModuleHost host = new ModuleHost();
        FloatCoreModule.install(host);
        Module core = host.findModule("float_core");
        assertEquals(List.of("float_core_enums", "float_core"), names(host.getModules()));
        assertEquals(List.of(host.findModule("float_core_enums")), core.getDependencies());
        assertEquals(982, core.getEntries().size());
        assertPhasesInOrder(core);

        // The first entry's phase-3 stamp is recorded so that the second install can be shown to
        // leave it unchanged.
        ModuleEntry first = core.getEntries().get(0);
        long completed = ModuleEntry.lastRun(first, 3);
        FloatCoreModule.install(host);
        assertEquals(2, host.getModules().size());
        assertSame(core, host.findModule("float_core"));
        assertEquals(982, core.getEntries().size());
        assertEquals(completed, ModuleEntry.lastRun(first, 3));
    }

    @Test
    void commonAtomsInstallTheirDependenciesFirst() {
        ModuleHost host = new ModuleHost();
        CommonAtomsModule.register(host);
        assertEquals(List.of("float_core_enums", "float_core", "nitro", "float_common_atoms"),
                names(host.getModules()));
        Module atoms = host.findModule("float_common_atoms");
        assertEquals(List.of("float_core", "nitro"), names(atoms.getDependencies()));
        assertEquals(154, atoms.getEntries().size());
        assertPhasesInOrder(atoms);
        assertEquals(154, atoms.getCompletedEntryCount());

        CommonAtomsModule.register(host);
        assertEquals(4, host.getModules().size());
    }

    @Test
    void floatWidgetsRegisterTheirGroupsFirst() {
        ModuleHost host = new ModuleHost();
        FloatWidgetsModule.register(host);
        List<String> groups = List.of("base_widgets", "text_widgets", "complex_widgets", "structure_widgets",
                "numeric_widgets", "chooser_widgets", "splitter_widget", "accordion_widget", "gui_preferences_widgets",
                "debug_widgets", "testing_widgets", "float_preferences", "float_engine_configuration",
                "float_document_view_settings", "float_profile", "float_widget_theme", "float_package_manager",
                "controller_shortcuts");
        List<String> installed = names(host.getModules());
        // The 18 widget groups come first in exactly this order, float_widgets follows at index
        // 18, and the same list is its dependency list.
        assertEquals(groups, installed.subList(0, 18));
        assertEquals("float_widgets", installed.get(18));
        Module widgets = host.findModule("float_widgets");
        assertEquals(groups, names(widgets.getDependencies()));
        assertEquals(883, widgets.getEntries().size());
        assertEquals(883, widgets.getCompletedEntryCount());

        FloatWidgetsModule.register(host);
        assertEquals(19, host.getModules().size());
        assertEquals(883, widgets.getEntries().size());
    }
}
