/*
 * Stand-in for the 2D animation library's aggregate content (package visual.statik.described),
 * which no registry here serves: written from the game's calls. Draws its parts in the order
 * added.
 */
package visual.statik.described;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

import visual.statik.TransformableContent;

public class AggregateContent extends TransformableContent {
    private final List<TransformableContent> parts = new ArrayList<>();

    public void add(TransformableContent part) {
        parts.add(part);
    }

    @Override
    protected Rectangle2D getShapeBounds() {
        Rectangle2D union = null;
        for (TransformableContent part : parts) {
            Rectangle2D bounds = part.getBounds2D();
            if (bounds != null) {
                union = union == null ? bounds : union.createUnion(bounds);
            }
        }
        return union;
    }

    @Override
    protected void draw(Graphics2D g) {
        for (TransformableContent part : parts) {
            // Each part gets its own copy, as parts that override render may change its state.
            Graphics copy = g.create();
            part.render(copy);
            copy.dispose();
        }
    }
}
