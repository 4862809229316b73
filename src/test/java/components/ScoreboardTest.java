/*
 * Renders a Scoreboard into an image and samples circle centres, checking that setScore(user,
 * circle, goal) paints the user's or the CPU's row green for a goal and red otherwise, that only
 * goals count, and that resetScore clears both rows.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class ScoreboardTest {
    // Centres of the first and last circles of each row.
    private static final int FIRST_X = 533;
    private static final int LAST_X = 614;
    private static final int USER_Y = 21;
    private static final int CPU_Y = 40;

    @Test
    void aGoalIsGreenAndCountedAMissOrSaveIsRedAndNot() {
        Scoreboard scoreboard = new Scoreboard();
        scoreboard.setScore(true, 1, true);
        scoreboard.setScore(false, 5, false);
        scoreboard.setScore(false, 1, true);
        BufferedImage screen = Screen.of(scoreboard);
        assertEquals(Color.GREEN.getRGB(), screen.getRGB(FIRST_X, USER_Y));
        assertEquals(Color.RED.getRGB(), screen.getRGB(LAST_X, CPU_Y));
        assertEquals(Color.GREEN.getRGB(), screen.getRGB(FIRST_X, CPU_Y));
        // The user's fifth circle was never set, so it stays white.
        assertEquals(Color.WHITE.getRGB(), screen.getRGB(LAST_X, USER_Y));
        // Three calls but only two goals, one for each side, so each score is 1.
        assertEquals(1, scoreboard.getUserScore());
        assertEquals(1, scoreboard.getCpuScore());
    }

    @Test
    void resetMakesEveryCircleWhiteAndBothScoresZero() {
        Scoreboard scoreboard = new Scoreboard();
        for (int circle = 1; circle <= 5; circle++) {
            scoreboard.setScore(true, circle, true);
            // The CPU scores only on circles 2 and 4, so reset must clear a mix of green and red
            // and scores of 5 and 2.
            scoreboard.setScore(false, circle, circle % 2 == 0);
        }
        scoreboard.resetScore();
        BufferedImage screen = Screen.of(scoreboard);
        // Steps of 20 from 533 sample 533, 553, 573, 593 and 613, one point in each of the five
        // circles.
        for (int x = FIRST_X; x <= LAST_X; x += 20) {
            assertEquals(Color.WHITE.getRGB(), screen.getRGB(x, USER_Y));
            assertEquals(Color.WHITE.getRGB(), screen.getRGB(x, CPU_Y));
        }
        assertEquals(0, scoreboard.getUserScore());
        assertEquals(0, scoreboard.getCpuScore());
    }
}
