/*
 * Stand-in for the 2D animation library's sampled content factory (package visual.statik.sampled),
 * which no registry here serves: written from the game's calls. Reads an image through a
 * ResourceFinder.
 */
package visual.statik.sampled;

import io.ResourceFinder;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class ContentFactory {
    private final ResourceFinder finder;

    public ContentFactory(ResourceFinder finder) {
        this.finder = finder;
    }

    /** Reads the named image into a content with the given number of colour channels. */
    public Content createContent(String name, int channels, boolean transparent) {
        try (InputStream in = finder.findInputStream(name)) {
            if (in == null) {
                throw new IOException("No resource " + name);
            }
            BufferedImage read = ImageIO.read(in);
            if (read == null) {
                throw new IOException("Not an image: " + name);
            }
            int type = channels == 4 || transparent ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB;
            BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), type);
            Graphics2D g = image.createGraphics();
            g.drawImage(read, 0, 0, null);
            g.dispose();
            return new Content(image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
