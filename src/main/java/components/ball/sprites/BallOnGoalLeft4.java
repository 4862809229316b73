/*
 * Places an 18-pixel ball centred at (229,369) from top-left (220,360).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalLeft4 extends Ball {
    public BallOnGoalLeft4(){
        super(XOGL234,YOG4,SIZE34);
    }
}
