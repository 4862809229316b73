package components;

import java.util.ArrayList;
import java.util.List;

import visual.dynamic.described.RuleBasedSprite;
import visual.statik.described.AggregateContent;

/**
 * A sprite that shows a drawing for each key time. Between two key times it shows the drawing of
 * the later one; after the last, end state 0 keeps the last drawing and end state 1 shows nothing.
 */
public class Path extends RuleBasedSprite {
    List<Integer> keyTimes = new ArrayList<>();
    List<AggregateContent> drawings = new ArrayList<>();
    int endState = 0;

    public Path() {
        super(null);
    }

    /**
     * Adds a key time, in ascending order, with the drawing shown at it, placed at x, y and
     * rotated by rotation.
     */
    public void addKeyTime(int time, double x, double y, double rotation, AggregateContent drawing) {
        drawing.setLocation(x, y);
        drawing.setRotation(rotation);
        keyTimes.add(time);
        drawings.add(drawing);
        if (content == null) {
            content = drawing;
        }
    }

    public void setEndState(int state) {
        endState = state;
    }

    @Override
    public void handleTick(int time) {
        int last = keyTimes.size() - 1;
        if (time > keyTimes.get(last)) {
            content = endState == 1 ? null : drawings.get(last);
            return;
        }
        int next = 0;
        while (keyTimes.get(next) < time) {
            next++;
        }
        content = drawings.get(next);
    }
}
