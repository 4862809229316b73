/*
 * Places a 40-pixel ball centred at (170,260) from top-left (150,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalLeft1 extends Ball {
    public BallOnGoalLeft1(){
        super(150,YRLOGC1,SIZE1);
    }
}
