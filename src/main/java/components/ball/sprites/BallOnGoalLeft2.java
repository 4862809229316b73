/*
 * Places a 20-pixel ball centred at (230,230) from top-left (220,220).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalLeft2 extends Ball  {
    public BallOnGoalLeft2(){
        super(XOGL234,YRLOGC2,SIZE2);
    }
}
