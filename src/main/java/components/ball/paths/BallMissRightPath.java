package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallMissRight1;
import components.ball.sprites.BallMissRight2;
import components.ball.sprites.BallMissRight3;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state MISS and the direction RIGHT.
 */
public class BallMissRightPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times, and sets its end state.
     */
    public BallMissRightPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Only four key times: KTOG3 is skipped, so the gap runs from 600 straight to 800.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallMissRight1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallMissRight2());
        // The path then sets end state 1, which the goal and saved paths never do.
        addKeyTime(Constants.KTM3OG4, 0.0, 0.0, 0.0, new BallMissRight3());
        
        // Sets the end state of the path.
        setEndState(1);
    }
}
