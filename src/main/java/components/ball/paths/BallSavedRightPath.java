package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallOnGoalRight1;
import components.ball.sprites.BallOnGoalRight2;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state SAVED and the direction RIGHT.
 */
public class BallSavedRightPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times.
     */
    public BallSavedRightPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Reuses the on-goal sprites and key times, so a save looks exactly like a goal until 600,
        // where this path stops.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallOnGoalRight1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallOnGoalRight2());
    }
}
