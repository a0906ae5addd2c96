/*
 * Covers four small behaviours. The first is a directory filter tied to a selected browser state,
 * and the second an update notification whose link action is optional. The third is a listener
 * that reports operations still running after a timeout, and the fourth a boolean setting with
 * change listeners and duplication. Selector is a minimal StateSelector: its state names come from
 * a fixed two-item list and its selection is a plain field that the test sets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.SystemBrowser;
import com.drarovan.ramona.core.ChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class SettingsAndNoticesTest {

    /** A browser part with numbered states that owns filters. */
    private static final class Selector implements StateSelector, FilterOwner {
        /**
         * Index of the selected state; it starts at 0, so a filter for state 1 starts unmatched.
         */
        int selected;

        @Override
        public StateNames getStateNames() {
            // Index 0 names Presets and index 1 names Loops; any other index throws
            // IndexOutOfBoundsException from List.get.
            return state -> List.of("Presets", "Loops").get(state);
        }

        @Override
        public int getSelectedState() {
            return selected;
        }
    }

    /** The directory filter holds while its state is selected and is labelled with its name. */
    @Test
    void directoryFilterMatchesTheSelectedState() {
        Selector selector = new Selector();
        // The filter watches state 1, so its label is Loops and it matches only while the selector
        // reports 1.
        DirectoryMatchFilter filter = new DirectoryMatchFilter(1, selector, null);
        assertEquals("Loops", filter.getLabel());
        assertFalse(filter.matches());
        selector.selected = 1;
        assertTrue(filter.matches());
        // While the filter matches, narrow returns the given match value unchanged.
        assertEquals(DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY,
                filter.narrow(DirectoryMatch.MATCHES_SOME_FILES_IN_DIRECTORY));
    }

    /** The notice carries the version in its title and its action opens the update page. */
    @Test
    void updateNoticeCarriesTheVersionAndOpensItsLink() {
        String url = "https://updates.example.invalid/5.2";
        UpdateAvailableNotification notice = new UpdateAvailableNotification("5.2", url) { };
        assertEquals("Version 5.2 is available", notice.getTitle());
        assertEquals(NotificationLevel.INFORMATION, notice.getLevel());
        assertTrue(notice.isClosable());

        // The action is looked up by its label; running it adds the link to SystemBrowser's opened
        // URLs.
        notice.getActions().get("Show the download page").run();
        assertTrue(SystemBrowser.getOpenedUrls().contains(url));
        // A null link gives no actions at all.
        assertTrue(new UpdateAvailableNotification("5.2", null) { }.getActions().isEmpty());
    }

    /** An operation left running past its timeout is reported once; one stopped in time is not. */
    @Test
    void operationsRunningPastTheirTimeoutAreReported() throws Exception {
        BlockingQueue<String> reported = new LinkedBlockingQueue<>();
        // A daemon timer cannot keep the JVM running; it is also cancelled at the end of the test.
        Timer timer = new Timer(true);
        // The second argument is the timeout. handleEvent is overridden to queue each reported
        // message so the test can wait on it.
        TimeoutLogListener listener = new TimeoutLogListener(timer, 100) {
            @Override
            protected void handleEvent(TimeoutEvent event) {
                reported.add(event.getMessage());
            }
        };
        listener.onStart(null, "scan plug-ins");
        listener.onStart(null, "load preset");
        // Replacing load preset with load samples carries the running operation over to the new
        // name, and stopping it under that name ends it. Only scan plug-ins is left running.
        listener.onReplace(null, "load preset", "load samples");
        listener.onStop(null, "load samples");

        // Scan plug-ins must be reported within five seconds. The following 300 ms wait shows that
        // it is not reported again and that nothing else is reported.
        assertEquals("scan plug-ins", reported.poll(5, TimeUnit.SECONDS));
        assertNull(reported.poll(300, TimeUnit.MILLISECONDS));
        timer.cancel();
    }

    /** A boolean setting changes, tells its listeners of real changes only, and copies. */
    @Test
    void booleanSettingChangesAndTellsItsListeners() {
        BooleanSetting setting = new BooleanSetting();
        List<ChangeEvent> told = new ArrayList<>();
        ValueListener listener = told::add;
        setting.addActiveListener(listener);

        setting.setActive(true);
        // Setting the same value again fires no event, so exactly one event is recorded.
        setting.setActive(true);
        assertTrue(setting.getActive());
        assertEquals(1, told.size());
        assertEquals(setting.getActiveProperty(), told.get(0).getProperty());
        // The single event carries true as its new value and false as its old value.
        assertEquals(List.of(true, false), List.of(told.get(0).getNewValue(), told.get(0).getOldValue()));

        BooleanSetting copy = setting.duplicate();
        assertNotSame(setting, copy);
        // Changing the copy leaves the original true, so the copy holds its own value.
        copy.setActive(false);
        assertTrue(setting.getActive());

        setting.removeActiveListener(listener);
        // After the listener is removed, the change to false is not recorded.
        setting.setActive(false);
        assertEquals(1, told.size());
    }
}
