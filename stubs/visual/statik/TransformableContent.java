/*
 * Stand-in for the 2D animation library's transformable content (package visual.statik), which
 * no registry here serves: written from the game's calls. Something drawn at a location and
 * rotation; subclasses draw themselves in their own coordinates.
 */
package visual.statik;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;

public abstract class TransformableContent {
    private double x;
    private double y;
    private double rotation;

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setRotation(double rotation) {
        this.rotation = rotation;
    }

    /** The bounds in the content's own coordinates, or null when it has no shape. */
    protected abstract Rectangle2D getShapeBounds();

    /** Draws the content in its own coordinates; g is a copy that the caller disposes. */
    protected abstract void draw(Graphics2D g);

    public Rectangle2D getBounds2D() {
        Rectangle2D bounds = getShapeBounds();
        return bounds == null ? null : transform().createTransformedShape(bounds).getBounds2D();
    }

    /** Draws the content where it stands, leaving g's state as it found it. */
    public void render(Graphics g) {
        Graphics2D copy = (Graphics2D) g.create();
        copy.transform(transform());
        draw(copy);
        copy.dispose();
    }

    private AffineTransform transform() {
        AffineTransform transform = AffineTransform.getTranslateInstance(x, y);
        transform.rotate(rotation);
        return transform;
    }
}
