/*
 * Stand-in for the 2D animation library's metronome, which no registry here serves: written from
 * the game's calls. Ticks every timeStep ms on the Swing event thread and counts the time since
 * its last reset.
 */
package visual.dynamic.described;

import java.util.function.IntConsumer;

import javax.swing.Timer;

public class Metronome {
    private final Timer timer;
    private int time;

    Metronome(int timeStep, IntConsumer listener) {
        timer = new Timer(timeStep, e -> {
            time += timeStep;
            listener.accept(time);
        });
    }

    public void start() {
        timer.start();
    }

    public void stop() {
        timer.stop();
    }

    public void reset() {
        time = 0;
    }
}
