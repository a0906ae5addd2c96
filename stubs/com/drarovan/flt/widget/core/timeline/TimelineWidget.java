// Stand-in for the view toolkit's timeline widget: the timeline it shows and the cue marker it was asked to show.
package com.drarovan.flt.widget.core.timeline;

import unnamed.CueMarker;
import unnamed.Timeline;
import unnamed.ViewNode;

public class TimelineWidget extends ViewNode {
    private final Timeline timeline;

    public TimelineWidget(Timeline timeline) {
        this.timeline = timeline;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public void showCueMarker(CueMarker marker) {
        put("cueMarker", marker);
    }
}
