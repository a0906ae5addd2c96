// Stand-in for the view toolkit's control owner: it records the updates it is asked to schedule.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ControlOwner {
    private final List<AbstractControl> scheduled = new ArrayList<>();

    public void scheduleUpdate(AbstractControl control, boolean layout) {
        scheduled.add(control);
    }

    public List<AbstractControl> getScheduled() {
        return scheduled;
    }
}
