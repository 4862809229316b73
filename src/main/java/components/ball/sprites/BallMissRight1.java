/*
 * Places a 40-pixel ball centred at (520,260) from top-left (500,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissRight1 extends Ball {
    public BallMissRight1(){
        super(500,YRLOGC1,SIZE1);
    }
}
