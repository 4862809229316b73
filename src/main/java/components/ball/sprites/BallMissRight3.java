/*
 * Places a zero-diameter ball at (530,230), so its ellipse is empty.
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissRight3 extends Ball {
    public BallMissRight3(){
        super(XMR23,YRLOGC3,0);
    }
}
