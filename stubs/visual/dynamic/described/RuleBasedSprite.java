/*
 * Stand-in for the 2D animation library's rule-based sprite (package visual.dynamic.described),
 * which no registry here serves: written from the game's calls. A content that a Stage draws and
 * ticks; subclasses give the rules in handleTick.
 */
package visual.dynamic.described;

import java.awt.geom.Rectangle2D;

import visual.statik.TransformableContent;

public abstract class RuleBasedSprite {
    /** What the sprite shows now; null shows nothing. */
    protected TransformableContent content;

    public RuleBasedSprite(TransformableContent content) {
        this.content = content;
    }

    /** Called on every tick of the stage's metronome with the time since its last reset. */
    public abstract void handleTick(int time);

    public void setLocation(double x, double y) {
        content.setLocation(x, y);
    }

    public Rectangle2D getBounds2D() {
        return content.getBounds2D();
    }
}
