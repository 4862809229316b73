/*
 * Places a 40-pixel ball centred at (160,260) from top-left (140,240).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissLeft1 extends Ball {
    public BallMissLeft1(){
        super(140,YRLOGC1,SIZE1);
    }
}
