package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallOnGoalCenter1;
import components.ball.sprites.BallOnGoalCenter2;
import components.ball.sprites.BallOnGoalCenter3;
import components.ball.sprites.BallOnGoalCenter4;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state GOAL at the center of goal.
 */
public class BallGoalCenterPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times.
     */
    public BallGoalCenterPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Five key times, 0, 300, 600, 650 and 800, each with its own sprite.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallOnGoalCenter1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallOnGoalCenter2());
        addKeyTime(Constants.KTOG3, 0.0, 0.0, 0.0, new BallOnGoalCenter3());
        // Unlike the miss paths, no end state is set after the last key time.
        addKeyTime(Constants.KTM3OG4, 0.0, 0.0, 0.0, new BallOnGoalCenter4());
    }
}
