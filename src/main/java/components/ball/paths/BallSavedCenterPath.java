package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallOnGoalCenter1;
import components.ball.sprites.BallOnGoalCenter2;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state SAVED at the center.
 */
public class BallSavedCenterPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times.
     */
    public BallSavedCenterPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Reuses the on-goal sprites and key times, so a save looks like a goal until 600, where
        // this path stops.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallOnGoalCenter1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallOnGoalCenter2());
    }
}
