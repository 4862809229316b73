package resources;

/**
 * Marks where the game's resources lie: the images and sounds are found beside this class.
 */
public class Marker {
}
