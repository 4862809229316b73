/*
 * Places an 18-pixel ball centred at (320,239) from top-left (311,230).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallOnGoalCenter3 extends Ball {
    public BallOnGoalCenter3(){
        super(XOGC34,YRLOGC3,SIZE34);
    }
}
