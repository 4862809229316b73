/*
 * Stand-in for the 2D animation library's described content (package visual.statik.described),
 * which no registry here serves: written from the game's calls. A shape filled with a paint and
 * outlined in a colour with a stroke.
 */
package visual.statik.described;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;

import visual.statik.TransformableContent;

public class Content extends TransformableContent {
    private final Shape shape;
    private final Stroke stroke;
    private Color color;
    private Paint paint;

    /** For subclasses that draw themselves by overriding render. */
    public Content() {
        this(null, null, null, null);
    }

    public Content(Shape shape, Color color, Paint paint, Stroke stroke) {
        this.shape = shape;
        this.color = color;
        this.paint = paint;
        this.stroke = stroke;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setPaint(Paint paint) {
        this.paint = paint;
    }

    @Override
    protected Rectangle2D getShapeBounds() {
        return shape == null ? null : shape.getBounds2D();
    }

    @Override
    protected void draw(Graphics2D g) {
        if (shape == null) {
            return;
        }
        if (paint != null) {
            g.setPaint(paint);
            g.fill(shape);
        }
        if (color != null && stroke != null) {
            g.setColor(color);
            g.setStroke(stroke);
            g.draw(shape);
        }
    }
}
