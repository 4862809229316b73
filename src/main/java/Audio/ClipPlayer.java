package Audio;

import io.ResourceFinder;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

import resources.Marker;

/**
 * Loads one sound resource fully into a Clip; load or line failures surface from the constructor,
 * not from start.
 */
public class ClipPlayer {

    //--------------------------------------------------------------------------------
    Clip clip;

    //--------------------------------------------------------------------------------
    public ClipPlayer(String fileName)
            throws UnsupportedAudioFileException, IOException, LineUnavailableException {

        ResourceFinder finder = ResourceFinder.createInstance(Marker.class);
        InputStream is = finder.findInputStream(fileName);
        // Format detection needs mark and reset, which resource streams may lack. The open clip
        // holds the whole sound, so the streams are closed once it is open or has failed to.
        try (BufferedInputStream bis = new BufferedInputStream(is);
                AudioInputStream stream = AudioSystem.getAudioInputStream(bis)) {
            clip = AudioSystem.getClip();
            clip.open(stream);
        }
    }

    //--------------------------------------------------------------------------------
    public void start() {

        // Resumes from the current position; it does not rewind after stop.
        clip.start();
    }

    //--------------------------------------------------------------------------------
    public void stop() {

        clip.stop();
    }
}
