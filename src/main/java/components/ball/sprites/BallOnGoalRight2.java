/*
 * Places a 20-pixel ball centred at (410,230) from top-left (400,220).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalRight2 extends Ball  {
    public BallOnGoalRight2(){
         super(XOGR234,YRLOGC2,SIZE2);
    }
}
