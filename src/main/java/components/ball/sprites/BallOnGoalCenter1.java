/*
 * Places a 40-pixel ball centred at (320,260) from top-left (300,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalCenter1 extends Ball{
    public BallOnGoalCenter1(){
        super(XC1,YRLOGC1,SIZE1);
    }
}
