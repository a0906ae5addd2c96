/*
 * Paste task for a clip node that takes its clipboard service from the owner. start captures
 * snapshots of the clips, lets the owner prepare the paste with them, then asks the clipboard for
 * data in the formats derived from those clips and hands the reply to a PasteCallback. cancel sets
 * the cancelled flag and clears the pending state of every member of the owner's group.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipFormats;

import java.util.Iterator;
import java.util.List;

public class ClipboardPasteTask extends ClipboardTask {
    final ClipNode owner;
    private final List clips;
    boolean cancelled;

    public ClipboardPasteTask(ClipNode owner, List clips) {
        super((ClipboardService)owner.getService(ClipboardService.class));
        this.owner = owner;
        this.clips = clips;
    }

    public ClipNode getOwner() {
        return this.owner;
    }

    public List getClips() {
        return this.clips;
    }

    @Override
    public void start() {
        List snapshots = ClipSnapshots.capture(this.clips);
        this.owner.preparePaste(snapshots, this);
        String[] formats = ClipFormats.getFormats(this.clips);
        ClipboardService clipboard = this.getClipboard();
        clipboard.requestData(formats, new PasteCallback(this, clipboard, true, null));
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        Iterator iterator = this.owner.getGroup().getMembers().iterator();

        while(iterator.hasNext()) {
            ClipNode node = (ClipNode)iterator.next();
            node.setPending(false);
        }

    }
}
