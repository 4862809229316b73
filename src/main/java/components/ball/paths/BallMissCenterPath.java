package components.ball.paths;

import components.Path;
import components.ball.sprites.BallInitial;
import components.ball.sprites.BallMissCenter1;
import components.ball.sprites.BallMissCenter2;
import components.ball.sprites.BallMissCenter3;

/**
 * The path which is created at initial and followed if the ball takes 
 * the state MISS at the center.
 */
public class BallMissCenterPath extends Path {
    
    //--------------------------------------------------------------------------------
    /**
     * Creates a path frames with the key times, and sets its end state.
     */
    public BallMissCenterPath() {
        
        // Adds key times and sprites to the path.
        addKeyTime(0, 0.0, 0.0, 0.0, new BallInitial());
        // Only four key times: KTOG3 is skipped, so the gap runs from 600 straight to 800.
        addKeyTime(Constants.KT1, 0.0, 0.0, 0.0, new BallMissCenter1());
        addKeyTime(Constants.KT2, 0.0, 0.0, 0.0, new BallMissCenter2());
        // The path then sets end state 1, which the goal and saved paths never do.
        addKeyTime(Constants.KTM3OG4, 0.0, 0.0, 0.0, new BallMissCenter3());
        
        // Sets the end state of the path.
        setEndState(1);
    }
}
