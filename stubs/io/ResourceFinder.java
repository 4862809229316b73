/*
 * Stand-in for the 2D animation library's resource finder (package io), which no registry here
 * serves: written from the game's calls. It finds a resource beside a given class.
 */
package io;

import java.io.InputStream;

public class ResourceFinder {
    private final Class<?> marker;

    private ResourceFinder(Class<?> marker) {
        this.marker = marker;
    }

    public static ResourceFinder createInstance(Class<?> marker) {
        return new ResourceFinder(marker);
    }

    public InputStream findInputStream(String name) {
        return marker.getResourceAsStream(name);
    }
}
