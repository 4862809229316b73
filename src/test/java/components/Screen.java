package components;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.function.Consumer;

import javax.swing.JComponent;

import visual.statik.TransformableContent;

/**
 * Test helper: draws a stage's view or a content into a 640 x 640 image, to read what the player
 * would see.
 */
public final class Screen {
    public static final int SIZE = 640;

    public static BufferedImage of(JComponent view) {
        view.setSize(SIZE, SIZE);
        return draw(view::paint);
    }

    public static BufferedImage of(TransformableContent content) {
        return draw(content::render);
    }

    private static BufferedImage draw(Consumer<Graphics2D> painter) {
        BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        painter.accept(g);
        g.dispose();
        return image;
    }
}
