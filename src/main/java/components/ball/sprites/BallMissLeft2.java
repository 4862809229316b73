/*
 * Places a 20-pixel ball centred at (120,230) from top-left (110,220).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissLeft2 extends Ball {
    public BallMissLeft2(){
        super(XML23,YRLOGC2,SIZE2);
    }
}
