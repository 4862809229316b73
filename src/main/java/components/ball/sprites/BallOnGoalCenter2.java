/*
 * Places a 20-pixel ball centred at (320,230) from top-left (310,220).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalCenter2 extends Ball  {
    public BallOnGoalCenter2(){
        super(XC2,YRLOGC2,SIZE2);
    }
}
