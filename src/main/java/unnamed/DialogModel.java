// The slice dialog base: it holds the dialog's settings, count, limit, message and validity, and commits when confirmed.
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentHandle;

import java.util.List;

public abstract class DialogModel {
    /**
     * Made fresh for each dialog with its own new ActionContext. The reference is final, so
     * subclasses change the settings' contents but never replace the object.
     */
    protected final SliceSettings settings = new SliceSettings(new ActionContext());
    protected boolean limitEnabled;
    protected short sliceLimit;
    protected int sliceCount;
    protected boolean confirmed;
    private IssueReporter issueReporter;
    private boolean valid;
    /**
     * Starts empty rather than null, so getMessage has text to return before any call to
     * setMessage.
     */
    private String message = "";
    private boolean initialized;

    protected void finishInitialization() {
        initialized = true;
    }

    public boolean isConsistent() {
        // Reports only whether finishInitialization has run, without looking at validity or the
        // message.
        return initialized;
    }

    protected void setIssueReporter(IssueReporter reporter) {
        issueReporter = reporter;
    }

    public SliceSettings getSettings() {
        return settings;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }

    protected void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    protected void setSliceCount(int count) {
        sliceCount = count;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    protected void setLimitEnabled(boolean enabled) {
        limitEnabled = enabled;
    }

    protected void setSliceLimit(int limit) {
        // Narrowed to short, so values beyond 32767 wrap: for example, 40000 is stored as -25536.
        sliceLimit = (short) limit;
    }

    /** The user confirms the dialog: it commits. */
    public void confirm() {
        // Set before commit so the commit step can already see the dialog as confirmed, and it
        // stays set even if commit throws.
        confirmed = true;
        commit();
    }

    public abstract String getTitle();

    public abstract List getSlots();

    public abstract DocumentHandle getDocument();

    protected abstract void commit();

    protected abstract void open();

    public void dispose() {
    }
}
