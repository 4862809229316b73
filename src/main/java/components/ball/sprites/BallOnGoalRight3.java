/*
 * Places an 18-pixel ball centred at (409,239) from top-left (400,230).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalRight3 extends Ball {
    public BallOnGoalRight3(){
        super(XOGR234,YRLOGC3,SIZE34);
    }
}
