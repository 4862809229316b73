/*
 * Stand-in for the 2D animation library's sampled content (package visual.statik.sampled), which
 * no registry here serves: written from the game's calls. An image.
 */
package visual.statik.sampled;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.geom.Rectangle2D;

import visual.statik.TransformableContent;

public class Content extends TransformableContent {
    private final Image image;

    public Content(Image image) {
        this.image = image;
    }

    @Override
    protected Rectangle2D getShapeBounds() {
        return new Rectangle2D.Double(0, 0, image.getWidth(null), image.getHeight(null));
    }

    @Override
    protected void draw(Graphics2D g) {
        g.drawImage(image, 0, 0, null);
    }
}
