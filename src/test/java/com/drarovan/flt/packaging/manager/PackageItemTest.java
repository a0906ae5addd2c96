package com.drarovan.flt.packaging.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.ChangeListener;
import com.drarovan.ramona.core.ListPropertyRef;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.EnumTypeInfo;
import unnamed.ListChangeListener;

class PackageItemTest {

    /** D1: each change is recorded and told to the listeners once; progress is clamped to 0..1. */
    @Test
    void stateActivityAndProgressChangeAndTellTheirListeners() {
        ChildNode item = new ChildNode();
        List<ChangeEvent> recorded = new ArrayList<>();
        item.addChangeListener(new ChangeListener() {
            @Override
            protected void onChange(ChangeEvent event) {
                recorded.add(event);
            }
        });
        List<ChangeEvent> told = new ArrayList<>();
        item.addStateListener(told::add);
        item.addActivityListener(told::add);
        item.addProgressListener(told::add);

        item.setState(PackageState.INSTALLED);
        item.setState(PackageState.INSTALLED);
        item.setActivity(PackageActivityState.DOWNLOADING);
        item.setProgress(1.5F);
        item.setProgress(-0.2F);

        assertEquals(PackageState.INSTALLED, item.getState());
        assertEquals(PackageActivityState.DOWNLOADING, item.getActivity());
        assertEquals(0.0F, item.getProgress());
        assertEquals(4, told.size());
        assertEquals(item.getStateProperty(), told.get(0).getProperty());
        assertEquals(PackageState.INSTALLED, told.get(0).getNewValue());
        assertEquals(PackageState.NOT_INSTALLED, told.get(0).getOldValue());
        assertEquals(List.of(1.0F, 0.0F), List.of(told.get(2).getNewValue(), told.get(3).getNewValue()));
        assertEquals(1.0F, told.get(3).getOldValue());
        assertEquals(4, recorded.size());
    }

    /** D2: inserts and a clear change the children and are told as index and count. */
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
        collection.insertChild(second, 1);
        assertEquals(List.of(first, second, third), collection.getChildren());
        assertEquals(2, collection.indexOfChild(third));

        collection.clearChildren();
        collection.clearChildren();
        assertEquals(0, collection.getChildCount());
        assertEquals(List.of("+0,1", "+1,1", "+1,1", "-0,3"), told);
    }

    /** D12: each enum value maps to its code and key, and back through its bound type. */
    @Test
    void enumValuesMapToTheirCodesAndKeys() {
        EnumTypeInfo states = PackageItemType.INSTANCE.stateProperty().resolveTypeInfo();
        List<String> keys = new ArrayList<>();
        for (PackageState state : PackageState.values()) {
            assertSame(state, states.forCode(state.getCode()));
            assertSame(states, state.getTypeInfo());
            keys.add(state.getCode() + ":" + state.getLabel());
        }
        for (PackageActivityState activity : PackageActivityState.values()) {
            assertSame(activity, activity.getTypeInfo().forCode(activity.getCode()));
            keys.add(activity.getCode() + ":" + activity.getLabel());
        }
        assertEquals(List.of("0:not_installed", "1:updatable", "2:installed", "0:idle", "1:waiting",
                "2:downloading", "3:installing"), keys);
    }
}
