/*
 * Checks that a ClipPlayer built for either sound file the simulator names has an open clip, and
 * that start makes it play.
 */
package Audio;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import runner.PenaltyKickSimulator;

class ClipPlayerTest {

    @Test
    void opensAndStartsTheApplauseAndTheBoos() throws Exception {
        for (String name : new String[] {PenaltyKickSimulator.APPLAUSE_FILE_NAME, PenaltyKickSimulator.BOO_FILE_NAME}) {
            ClipPlayer player = new ClipPlayer(name);
            assertTrue(player.clip.isOpen(), name);
            player.start();
            long deadline = System.currentTimeMillis() + 2000;
            // Polling for at most two seconds lets a quick start pass at once yet gives a slow
            // audio line time to advance.
            while (player.clip.getFramePosition() == 0 && System.currentTimeMillis() < deadline) {
                Thread.sleep(10);
            }
            assertTrue(player.clip.getFramePosition() > 0, name + " did not play");
            player.stop();
        }
    }
}
