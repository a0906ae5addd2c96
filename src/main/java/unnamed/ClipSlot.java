package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A clip slot of a track; its container keeps the track's slots in order. */
public class ClipSlot implements SlotNode {
    /**
     * Within this file, Container means the nested class below, which shadows the top-level
     * Container.
     */
    private final Container container;

    /**
     * Private, so slots come only from Container.addSlot and start in their container's list.
     */
    private ClipSlot(Container container) {
        this.container = container;
    }

    public Container getContainer() {
        return container;
    }

    /** The slots of one track, in order. */
    public static class Container {
        private final List<ClipSlot> slots = new ArrayList<>();

        public ClipSlot addSlot() {
            ClipSlot slot = new ClipSlot(this);
            slots.add(slot);
            return slot;
        }

        /**
         * Returns the live list; changes made through it alter the track's slots.
         */
        public List<ClipSlot> getSlots() {
            return slots;
        }
    }
}
