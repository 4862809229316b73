package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallOnGoalLeft1;
import components.ball.sprites.BallOnGoalLeft2;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state SAVED and the direction LEFT.
 */
public class BallSavedLeftPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times.
     */
    public BallSavedLeftPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Reuses the on-goal sprites and key times, so a save looks like a goal until 600, where
        // this path stops.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallOnGoalLeft1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallOnGoalLeft2());
    }
}
