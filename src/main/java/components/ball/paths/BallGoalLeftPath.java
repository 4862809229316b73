package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallOnGoalLeft1;
import components.ball.sprites.BallOnGoalLeft2;
import components.ball.sprites.BallOnGoalLeft3;
import components.ball.sprites.BallOnGoalLeft4;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state GOAL and the direction LEFT.
 */
public class BallGoalLeftPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times.
     */
    public BallGoalLeftPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Five key times, 0, 300, 600, 650 and 800, each with its own sprite.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallOnGoalLeft1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallOnGoalLeft2());
        addKeyTime(Constants.KTOG3, 0.0, 0.0, 0.0, new BallOnGoalLeft3());
        // Unlike the miss paths, no end state is set after the last key time.
        addKeyTime(Constants.KTM3OG4, 0.0, 0.0, 0.0, new BallOnGoalLeft4());
    }
}
