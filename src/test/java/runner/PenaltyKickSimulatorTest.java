/*
 * Tests the game end to end by sending synthetic key presses to the stage view's listeners, then
 * checking the simulator's fields and sampled screen pixels. Each test gets a new game from
 * newGame and stops its metronome afterwards. The helpers place the pointer, rewind the shot time
 * past the wait, and play whole rounds. The CPU's kick and the goalie's direction are random, so
 * assertions branch on what the game chose.
 */
package runner;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_SPACE;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static runner.PenaltyKickSimulator.APPLAUSE_FILE_NAME;
import static runner.PenaltyKickSimulator.BOO_FILE_NAME;
import static runner.PenaltyKickSimulator.SIZE;
import static runner.PenaltyKickSimulator.TOGGLE_PROMPT;
import static runner.PenaltyKickSimulator.TOGGLE_PROMPT_GAME_OVER;
import static runner.PenaltyKickSimulator.WAIT_TIME;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import components.Screen;
import components.arrows.ArrowCenter;
import components.arrows.ArrowLeft;
import components.arrows.ArrowRight;
import components.ball.paths.BallGoalRightPath;
import components.ball.paths.BallMissCenterPath;
import components.ball.paths.BallMissLeftPath;
import components.ball.paths.BallSavedRightPath;
import components.goalie.paths.GoalieCenterPath;
import components.goalie.paths.GoalieLeftPath;
import components.goalie.paths.GoalieRightPath;
import components.meter.AccuracyMeter;
import notifications.Notification;
import resources.Marker;
import visual.statik.TransformableContent;

/**
 * Plays the game through its key listeners, as the stage hands them a player's keys. Everything
 * runs on the Swing event thread, where the game's metronome ticks too.
 */
class PenaltyKickSimulatorTest {
    /**
     * Screen x positions for the pointer: a kick from RED misses, and one from GREEN goes on goal,
     * as the kick tests assert.
     */
    private static final int RED = 200;
    private static final int GREEN = 320;
    // Points on the screen: the ball, the centre arrow, the goalie's body, the left arrow, open
    // background and the user's first circle.
    private static final int[] BALL = {320, 526};
    private static final int[] CENTER_ARROW = {320, 440};
    private static final int[] GOALIE = {320, 300};
    private static final int[] LEFT_ARROW = {225, 526};
    private static final int[] OPEN = {100, 100};
    private static final int[] FIRST_CIRCLE = {533, 21};

    /**
     * Replaced by each newGame, including calls made in the middle of a test.
     */
    PenaltyKickSimulator sim;

    @BeforeEach
    void newGame() throws Throwable {
        onEdt(() -> {
            // JUnit makes a new test instance per test, so sim is only non-null when a test calls
            // newGame itself; the old game's timer is stopped so it no longer ticks an abandoned
            // stage.
            if (sim != null) {
                sim.stage.getMetronome().stop();
            }
            sim = new PenaltyKickSimulator(new String[0], SIZE, SIZE);
            // Calling init directly, not run, builds the stage without packing or showing a
            // window.
            sim.init();
        });
    }

    @AfterEach
    void stop() throws Throwable {
        // Stops the Swing timer so it does not keep firing on the event thread into later tests.
        onEdt(() -> sim.stage.getMetronome().stop());
    }

    @Test
    void startPutsEveryPartOnTheStage() throws Throwable {
        onEdt(() -> {
            BufferedImage screen = Screen.of(sim.stage.getView());
            assertEquals(backgroundAt(OPEN), at(screen, OPEN));
            assertEquals(Color.GREEN.getRGB(), screen.getRGB(316, 600));
            assertEquals(Color.BLUE.getRGB(), screen.getRGB((int) sim.pointer.getBounds2D().getX(), 585));
            assertEquals(Color.WHITE.getRGB(), at(screen, BALL));
            assertEquals(Color.BLUE.getRGB(), at(screen, CENTER_ARROW));
            assertEquals(Color.BLACK.getRGB(), at(screen, GOALIE));
            assertEquals(Color.WHITE.getRGB(), at(screen, FIRST_CIRCLE));
        });
    }

    @Test
    void arrowKeysAimBeforeTheKickOnly() throws Throwable {
        onEdt(() -> {
            // press hands the event straight to the listeners, so no keyboard focus is needed.
            press(VK_LEFT);
            assertInstanceOf(ArrowLeft.class, sim.arrow);
            BufferedImage screen = Screen.of(sim.stage.getView());
            assertEquals(Color.BLUE.getRGB(), at(screen, LEFT_ARROW));
            assertNotEquals(Color.BLUE.getRGB(), at(screen, CENTER_ARROW));
            press(VK_RIGHT);
            assertInstanceOf(ArrowRight.class, sim.arrow);
            press(VK_UP);
            assertInstanceOf(ArrowCenter.class, sim.arrow);
            press(VK_SPACE);
            // After the kick, arrow keys are ignored: the aim stays at the centre chosen by UP and
            // the left arrow is no longer drawn.
            press(VK_LEFT);
            assertEquals(Direction.CENTER, sim.shotDirection);
            assertNotEquals(Color.BLUE.getRGB(), at(Screen.of(sim.stage.getView()), LEFT_ARROW));
        });
    }

    @Test
    void pointerSweepsStopsOnSpaceAndGoesOnAfterTheWait() throws Throwable {
        onEdt(() -> {
            // The time argument is always 0, yet each tick moves the pointer 10 to the right;
            // after 24 steps it stands at X + 240, and the 25th tick wraps it back to X.
            for (int step = 0; step < 24; step++) {
                sim.pointer.handleTick(0);
                assertEquals(AccuracyMeter.X + 10 * (step + 1), pointerX());
            }
            sim.pointer.handleTick(0);
            assertEquals(AccuracyMeter.X, pointerX());
            press(VK_SPACE);
            // Neither a tick after the kick nor DOWN before the wait is over moves the pointer.
            sim.pointer.handleTick(0);
            press(VK_DOWN);
            sim.pointer.handleTick(0);
            assertEquals(AccuracyMeter.X, pointerX());
            waitOver();
            // Once the wait is over, DOWN lets the pointer sweep again from where it stopped, X,
            // so one tick gives X + 10.
            press(VK_DOWN);
            sim.pointer.handleTick(0);
            assertEquals(AccuracyMeter.X + 10, pointerX());
        });
    }

    @Test
    void theKickFollowsTheBandTheAimAndTheGoalie() throws Throwable {
        // The goalie's direction is random, so the expected goalie path is looked up from the
        // direction the game chose.
        Map<Direction, Class<?>> goaliePaths = Map.of(Direction.LEFT, GoalieLeftPath.class,
                Direction.CENTER, GoalieCenterPath.class, Direction.RIGHT, GoalieRightPath.class);
        onEdt(() -> {
            press(VK_LEFT);
            kick(RED);
            assertInstanceOf(BallMissLeftPath.class, sim.ballPath);
            assertInstanceOf(goaliePaths.get(sim.goalieDirection), sim.goaliePath);
            assertFalse(sim.userGoal || sim.userSaved);
        });
        // newGame runs its own invokeAndWait, which throws when called on the event thread, so it
        // is called between the onEdt blocks.
        newGame();
        onEdt(() -> {
            press(VK_RIGHT);
            kick(GREEN);
            // Aimed right from the green band, the kick is saved only when the goalie also went
            // right; otherwise it is a goal.
            boolean saved = sim.goalieDirection == Direction.RIGHT;
            assertEquals(saved ? BallSavedRightPath.class : BallGoalRightPath.class, sim.ballPath.getClass());
            assertEquals(saved, sim.userSaved);
            assertEquals(!saved, sim.userGoal);
        });
    }

    @Test
    void bandEdgesCountTowardTheInnerBand() throws Throwable {
        // A kick from exactly AccuracyMeter.GX or AccuracyMeter.YRX must reach the goal, as a goal
        // or a save.
        for (int x : new int[] {AccuracyMeter.GX, AccuracyMeter.YRX}) {
            newGame();
            onEdt(() -> {
                kick(x);
                assertTrue(sim.userGoal || sim.userSaved, "on goal from " + x);
            });
        }
        // One pixel below OLX, or one past ORX + OW, the kick with the default centre aim takes
        // the centre miss path.
        for (int x : new int[] {AccuracyMeter.OLX - 1, AccuracyMeter.ORX + AccuracyMeter.OW + 1}) {
            newGame();
            onEdt(() -> {
                kick(x);
                assertInstanceOf(BallMissCenterPath.class, sim.ballPath, "off goal from " + x);
            });
        }
    }

    @Test
    void downShowsTheUsersResultOnlyAfterTheWait() throws Throwable {
        onEdt(() -> {
            kick(GREEN);
            // Pressed before the wait is over, DOWN shows nothing and leaves the result
            // unannounced.
            press(VK_DOWN);
            assertNull(sim.notification);
            assertFalse(sim.userMessageDisplayed);
            waitOver();
            press(VK_DOWN);
            // After the wait, the first DOWN shows the user's result with the normal prompt and
            // puts it on the scoreboard.
            assertShows(sim.userGoal ? "GOAL!" : "SAVED!", TOGGLE_PROMPT);
            assertEquals(sim.userGoal ? 1 : 0, sim.scoreboard.getUserScore());
        });
    }

    @Test
    void secondDownShowsAndCountsTheCpusKick() throws Throwable {
        onEdt(() -> {
            kick(RED);
            waitOver();
            press(VK_DOWN);
            assertShows("MISS!", TOGGLE_PROMPT);
            press(VK_DOWN);
            // The CPU's kick is random, so the expected text is chosen from the outcome the game
            // recorded.
            assertShows(sim.cpuGoal ? "CPU SCORED" : sim.cpuSaved ? "CPU SAVED" : "CPU MISSED", TOGGLE_PROMPT);
            assertEquals(sim.cpuGoal ? 1 : 0, sim.scoreboard.getCpuScore());
        });
    }

    @Test
    void thirdDownSetsUpTheNextKick() throws Throwable {
        onEdt(() -> {
            // Taken before any kick, so the comparison after the round shows the third DOWN put
            // ball, arrow and goalie back as they started.
            BufferedImage before = Screen.of(sim.stage.getView());
            press(VK_LEFT);
            round(GREEN);
            press(VK_DOWN);
            assertFalse(sim.shot);
            // The aim returns to the centre even though LEFT was pressed before the first kick.
            assertEquals(Direction.CENTER, sim.shotDirection);
            BufferedImage after = Screen.of(sim.stage.getView());
            for (int[] point : new int[][] {BALL, CENTER_ARROW, GOALIE, OPEN}) {
                assertEquals(at(before, point), at(after, point));
            }
            kick(RED);
            // One kick per round: the first round counted 1 and this kick 2.
            assertEquals(2, sim.shotCount);
        });
    }

    @Test
    void fiveUnequalKicksEndTheGame() throws Throwable {
        onEdt(() -> {
            // Four kicks faked with two user goals and no CPU goals; after the fifth round the
            // user has 2 and the CPU at most 1, so the score is unequal and the game ends.
            taken(4, 2);
            round(RED);
            press(VK_DOWN);
            assertShows("WINNER!", TOGGLE_PROMPT_GAME_OVER);
            assertTrue(sim.gameOver);
        });
    }

    @Test
    void gameEndsEarlyOnlyWhenTheLeadIsLargerThanTheKicksLeft() throws Throwable {
        onEdt(() -> {
            // After the third round the user has 2 and the CPU at most 1, with two kicks left
            // each; a lead of 2 or less can still be caught, so the game waits for the next kick.
            taken(2, 2);
            round(RED);
            press(VK_DOWN);
            assertFalse(sim.gameOver || sim.shot, "a lead of 2 or less with 2 kicks left");
        });
        newGame();
        onEdt(() -> {
            winAfterFourKicks();
            assertShows("WINNER!", TOGGLE_PROMPT_GAME_OVER);
        });
    }

    @Test
    void afterFiveKicksATieGoesOnAndAnUnequalRoundEndsTheGame() throws Throwable {
        onEdt(() -> {
            // The user misses from the red band; the CPU's kick is random, so fifth kicks are
            // played until one leaves the score tied.
            int tries = 0;
            do {
                assertTrue(++tries < 60, "no tie after five kicks");
                // A game ended by the last try is restarted by DOWN on the game-over screen, so
                // each try starts from 0 to 0.
                if (sim.gameOver) {
                    press(VK_DOWN);
                }
                // Setting the count to 4 makes each round a fifth kick; the user misses from red,
                // so only the CPU can score.
                sim.shotCount = 4;
                round(RED);
                press(VK_DOWN);
                // A CPU goal makes the fifth round unequal, and the user loses.
                if (sim.scoreboard.getCpuScore() > 0) {
                    assertShows("Loser!", TOGGLE_PROMPT_GAME_OVER);
                }
            } while (sim.gameOver);
            assertFalse(sim.shot);
            // After the tie, each further round is a single extra kick each, so the game ends only
            // once the CPU scores; until then it must go on.
            while (sim.scoreboard.getCpuScore() == 0) {
                // The tries counter is shared with the loop above, so this limit adds up to 60
                // more rounds.
                assertTrue(++tries < 120, "no unequal round after the tie");
                assertFalse(sim.gameOver);
                round(RED);
                press(VK_DOWN);
            }
            assertShows("Loser!", TOGGLE_PROMPT_GAME_OVER);
        });
    }

    @Test
    void downOnTheGameOverScreenStartsANewGame() throws Throwable {
        onEdt(() -> {
            BufferedImage before = Screen.of(sim.stage.getView());
            // Ends the game with the user winning, so the following DOWN falls on the game-over
            // screen.
            winAfterFourKicks();
            press(VK_DOWN);
            assertFalse(sim.gameOver);
            assertEquals(0, sim.shotCount);
            assertEquals(0, sim.scoreboard.getUserScore());
            assertEquals(0, sim.scoreboard.getCpuScore());
            // The first circle must be back to the colour it had at the start of the game.
            assertEquals(at(before, FIRST_CIRCLE), at(Screen.of(sim.stage.getView()), FIRST_CIRCLE));
        });
    }

    @Test
    void aSoundThatFailsToLoadIsNotPlayedAndTheGameGoesOn() throws Throwable {
        try {
            // With the sound files moved aside, loading them fails, yet the user's result must
            // still be shown.
            soundsThere(false);
            onEdt(() -> {
                kick(RED);
                waitOver();
                press(VK_DOWN);
                assertShows("MISS!", TOGGLE_PROMPT);
            });
            soundsThere(true);
            // With the sounds back, this DOWN shows the CPU's result.
            onEdt(() -> press(VK_DOWN));
            soundsThere(false);
            onEdt(() -> {
                // The sounds are moved aside again, so this DOWN sets up the next kick and a new
                // round is played while loading fails.
                press(VK_DOWN);
                kick(RED);
                waitOver();
                press(VK_DOWN);
                assertShows("MISS!", TOGGLE_PROMPT);
                // A player left here would mean the clip loaded for the CPU's result while the
                // sounds were there is played again.
                assertNull(sim.player, "the CPU's clip is played again");
            });
        } finally {
            // Restores the files even when an assertion fails, so later tests and ClipPlayerTest
            // find them.
            soundsThere(true);
        }
    }

    /** Moves the game's sounds aside in the build output, so that loading them fails, or back. */
    private static void soundsThere(boolean there) throws Exception {
        // The resources folder is found from the background image, which lies beside Marker.
        Path folder = Paths.get(Marker.class.getResource("background.jpg").toURI()).getParent();
        for (String name : new String[] {APPLAUSE_FILE_NAME, BOO_FILE_NAME}) {
            Path sound = folder.resolve(name);
            Path aside = folder.resolve(name + ".aside");
            // Moves a file only when its source exists, so a repeated call, or files left aside by
            // an earlier run, is harmless.
            if (Files.exists(there ? aside : sound)) {
                Files.move(there ? aside : sound, there ? sound : aside);
            }
        }
    }

    /** With three goals on the board before the fourth kick, the CPU can't catch up. */
    private void winAfterFourKicks() {
        taken(3, 3);
        round(RED);
        press(VK_DOWN);
    }

    /** Puts the user's goals on the board as if that many kicks had been taken. */
    private void taken(int kicks, int userGoals) {
        // Colours the user's circles 1 to userGoals as goals; the CPU's row stays untouched.
        for (int circle = 1; circle <= userGoals; circle++) {
            sim.scoreboard.setScore(true, circle, true);
        }
        // The next kick then counts as kick number kicks + 1.
        sim.shotCount = kicks;
    }

    private void press(int code) {
        JComponent view = sim.stage.getView();
        // A key press with no modifiers and no character, given to each listener directly rather
        // than through the event queue.
        KeyEvent event = new KeyEvent(view, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code,
                KeyEvent.CHAR_UNDEFINED);
        for (KeyListener listener : view.getKeyListeners()) {
            listener.keyPressed(event);
        }
    }

    private void kick(int pointerX) {
        // The pointer's location is relative to AccuracyMeter.X, so this puts its left edge at
        // screen x pointerX; for example, RED puts it at 200.
        sim.pointer.setLocation(pointerX - AccuracyMeter.X, 0);
        press(VK_SPACE);
    }

    /** Lets the wait after the kick pass. */
    private void waitOver() {
        // Moving the shot time back by WAIT_TIME makes the game see the wait as over without
        // sleeping; the pointer's stop time moves with it, so the pointer may sweep again.
        sim.shotTime -= WAIT_TIME;
        sim.pointer.setStopTime(sim.shotTime);
    }

    /** Kicks, then shows the user's and the CPU's results. */
    private void round(int pointerX) {
        // This leaves the CPU's result on screen, so the next DOWN sets up the following kick or
        // ends the game.
        kick(pointerX);
        waitOver();
        press(VK_DOWN);
        press(VK_DOWN);
    }

    private double pointerX() {
        return sim.pointer.getBounds2D().getX();
    }

    /** The notification reads line1 and line2, and dims the scene. */
    private void assertShows(String line1, String line2) throws Exception {
        // A newly built notification with the expected lines is rendered and compared pixel for
        // pixel with the game's own, then the open point must differ from the plain background.
        assertArrayEquals(pixels(new Notification(line1, line2)), pixels(sim.notification), line1);
        assertNotEquals(backgroundAt(OPEN), at(Screen.of(sim.stage.getView()), OPEN));
    }

    private static int backgroundAt(int[] point) throws Exception {
        // Read straight from the image file, so matching the screen at the same point means the
        // background is drawn at the origin without scaling.
        return at(ImageIO.read(Marker.class.getResource("background.jpg")), point);
    }

    private static int[] pixels(TransformableContent content) {
        // Renders the content alone into a new 640 by 640 image and returns every pixel, row by
        // row.
        return Screen.of(content).getRGB(0, 0, SIZE, SIZE, null, 0, SIZE);
    }

    private static int at(BufferedImage screen, int[] point) {
        return screen.getRGB(point[0], point[1]);
    }

    private static void onEdt(Executable body) throws Throwable {
        // invokeAndWait would wrap a failure in an InvocationTargetException, so the original is
        // caught here and rethrown, letting JUnit report assertion failures as they are.
        Throwable[] failure = new Throwable[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                body.execute();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}
