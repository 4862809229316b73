/*
 * Places an 18-pixel ball centred at (229,239) from top-left (220,230).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalLeft3 extends Ball {
    public BallOnGoalLeft3(){
        super(XOGL234,YRLOGC3,SIZE34);
    }
}
