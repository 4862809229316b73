/*
 * Places an 18-pixel ball centred at (409,369) from top-left (400,360).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalRight4 extends Ball  {
    public BallOnGoalRight4(){
        super(XOGR234,YOG4,SIZE34);
    }
}
