/*
 * Places a 20-pixel ball centred at (540,230) from top-left (530,220).
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissRight2 extends Ball {
    public BallMissRight2(){
        super(XMR23,YRLOGC2,SIZE2);
    }
}
