/*
 * Places a 40-pixel ball centred at (490,260) from top-left (470,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalRight1 extends Ball {
    public BallOnGoalRight1(){
        super(470,YRLOGC1,SIZE1);
    }
}
