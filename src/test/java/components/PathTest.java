/*
 * Tests how Path picks its drawing per tick, on a goalie path and a ball path; the drawing shown
 * is identified by comparing its bounds with those of a newly built drawing of the expected class.
 */
package components;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import components.ball.paths.BallMissLeftPath;
import components.ball.sprites.BallMissLeft2;
import components.goalie.drawings.GoalieCenter1;
import components.goalie.drawings.GoalieCenter2;
import components.goalie.drawings.GoalieInitial;
import components.goalie.paths.GoalieCenterPath;
import visual.dynamic.described.Stage;

class PathTest {

    @Test
    void showsTheDrawingOfTheNextKeyTimeAndKeepsTheLastAtEndState0() {
        Path path = new GoalieCenterPath(); // key times 0, 200, 450 and 600
        assertEquals(new GoalieInitial().getBounds2D(), path.getBounds2D());
        // The loop stops at the first key time not below the tick: 300 stops at 450, 450 stops at
        // 450 itself, and 451 goes on to 600.
        path.handleTick(300);
        assertEquals(new GoalieCenter1().getBounds2D(), path.getBounds2D());
        path.handleTick(450);
        assertEquals(new GoalieCenter1().getBounds2D(), path.getBounds2D());
        path.handleTick(451);
        assertEquals(new GoalieCenter2().getBounds2D(), path.getBounds2D());
        // 5000 is past the last key time, 600, so end state 0 keeps the last drawing.
        path.handleTick(5000);
        assertEquals(new GoalieCenter2().getBounds2D(), path.getBounds2D());
    }

    @Test
    void endState1TakesThePathOffAfterItsLastKeyTime() {
        Stage stage = new Stage(50);
        // Painted before the path is added, this is the screen with nothing drawn on it.
        BufferedImage empty = Screen.of(stage.getView());
        Path path = new BallMissLeftPath(); // key times 0, 300, 600 and 800
        stage.add(path);
        path.handleTick(500);
        assertEquals(new BallMissLeft2().getBounds2D(), path.getBounds2D());
        // 850 passes the last key time, 800, so the content becomes null and the stage draws
        // nothing for the path; with no content to take bounds of, whole screens are compared.
        path.handleTick(850);
        assertArrayEquals(pixels(empty), pixels(Screen.of(stage.getView())));
    }

    private static int[] pixels(BufferedImage image) {
        return image.getRGB(0, 0, Screen.SIZE, Screen.SIZE, null, 0, Screen.SIZE);
    }
}
