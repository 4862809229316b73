/*
 * Places a 20-pixel ball centred at (320,250) from top-left (310,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalCenter3Saved extends Ball {
    public BallOnGoalCenter3Saved(){
        super(XC2,YRLOGC1,SIZE2);
    }
}
