/*
 * Exercises ChildNode as a package item. Its state, activity and progress setters report changes
 * both to general change listeners and to per-property listeners. Its child list tells inserts and
 * clears as an index and a count. The last test checks the enum bindings that exist once the
 * application registers its modules, loading the program through a separate class loader so that
 * registration runs on fresh classes.
 */
package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeListener;
import com.drarovan.ramona.core.ListPropertyRef;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ListChangeListener;

class PackageItemTest {

    /** Each change is recorded and told to the listeners once; progress is clamped to 0..1. */
    @Test
    void stateActivityAndProgressChangeAndTellTheirListeners() {
        ChildNode item = new ChildNode();
        List<ChangeEvent> recorded = new ArrayList<>();
        // General listener; it is expected to see the same four changes as the per-property
        // listeners.
        item.addChangeListener(new ChangeListener() {
            @Override
            protected void onChange(ChangeEvent event) {
                recorded.add(event);
            }
        });
        List<ChangeEvent> told = new ArrayList<>();
        // All three per-property listeners add to one list, so told keeps the order of the setter
        // calls.
        item.addStateListener(told::add);
        item.addActivityListener(told::add);
        item.addProgressListener(told::add);

        item.setState(PackageState.INSTALLED);
        // Setting the same state again reports nothing, which is why five setter calls give four
        // events.
        item.setState(PackageState.INSTALLED);
        item.setActivity(PackageActivityState.DOWNLOADING);
        // 1.5 is clamped to 1.0 and -0.2 to 0.0, so both calls change the value and both are told.
        item.setProgress(1.5F);
        item.setProgress(-0.2F);

        assertEquals(PackageState.INSTALLED, item.getState());
        assertEquals(PackageActivityState.DOWNLOADING, item.getActivity());
        assertEquals(0.0F, item.getProgress());
        assertEquals(4, told.size());
        assertEquals(item.getStateProperty(), told.get(0).getProperty());
        assertEquals(PackageState.INSTALLED, told.get(0).getNewValue());
        // NOT_INSTALLED is the state a new item starts in.
        assertEquals(PackageState.NOT_INSTALLED, told.get(0).getOldValue());
        assertEquals(List.of(1.0F, 0.0F), List.of(told.get(2).getNewValue(), told.get(3).getNewValue()));
        // The old value of the last event is the clamped 1.0, not the raw 1.5.
        assertEquals(1.0F, told.get(3).getOldValue());
        assertEquals(4, recorded.size());
    }

    /** Inserts and a clear change the children and are told as index and count. */
    @Test
    void childPackagesAreInsertedAddedAndCleared() {
        ChildNode collection = new ChildNode();
        ChildNode first = new ChildNode();
        ChildNode second = new ChildNode();
        ChildNode third = new ChildNode();
        List<String> told = new ArrayList<>();
        collection.addChildrenListener(new ListChangeListener() {
            @Override
            public void itemsInserted(ListPropertyRef list, int index, int count) {
                told.add("+" + index + "," + count);
            }

            @Override
            public void itemsRemoved(ListPropertyRef list, int index, int count) {
                told.add("-" + index + "," + count);
            }
        });

        collection.addChild(first);
        collection.addChild(third);
        // Inserting at 1 puts second between first and third and is told as "+1,1", the same text
        // as the earlier append of third.
        collection.insertChild(second, 1);
        assertEquals(List.of(first, second, third), collection.getChildren());
        assertEquals(2, collection.indexOfChild(third));

        collection.clearChildren();
        // Clearing a list that is already empty tells nothing, so the only removal event is
        // "-0,3".
        collection.clearChildren();
        assertEquals(0, collection.getChildCount());
        assertEquals(List.of("+0,1", "+1,1", "+1,1", "-0,3"), told);
    }

    /** After the start registers the modules, each package enum's type finds its values by their codes. */
    @Test
    void startBindsThePackageEnumsToTheirTypes() throws Exception {
        // A class loader of its own loads the program anew, as a fresh run does.
        URL classes = PackageState.class.getProtectionDomain().getCodeSource().getLocation();
        // With the platform loader as parent, application classes come only from this URL, as new
        // copies separate from those the test links against.
        try (URLClassLoader run = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Class<?> application = run.loadClass("com.drarovan.flt.app.Application");
            // registerModules is called by reflection on the fresh Application's singleton,
            // because its class is not the one this test was compiled against.
            application.getMethod("registerModules").invoke(application.getMethod("getInstance").invoke(null));
            List<String> keys = new ArrayList<>();
            for (Class<?> type : List.of(PackageState.class, PackageActivityState.class)) {
                // The enum is looked up in the new loader; the test's own PackageState is a
                // different class from the one this run registered.
                Class<?> fresh = run.loadClass(type.getName());
                for (Object value : fresh.getEnumConstants()) {
                    Object code = fresh.getMethod("getCode").invoke(value);
                    Object info = fresh.getMethod("getTypeInfo").invoke(value);
                    // forCode must return the very constant, e.g. code 2 of PackageState gives
                    // back the value labelled "installed".
                    assertSame(value, info.getClass().getMethod("forCode", int.class).invoke(info, code));
                    keys.add(code + ":" + fresh.getMethod("getLabel").invoke(value));
                }
            }
            assertEquals(List.of("0:not_installed", "1:updatable", "2:installed", "0:idle", "1:waiting",
                    "2:downloading", "3:installing"), keys);
        }
    }
}
