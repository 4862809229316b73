/*
 * Places an 18-pixel ball centred at (320,369) from top-left (311,360).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalCenter4 extends Ball  {
    public BallOnGoalCenter4(){
        super(XOGC34,YOG4,SIZE34);
    }
}
