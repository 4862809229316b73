/*
 * Places a zero-diameter ball at (110,230), so its ellipse is empty.
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissLeft3 extends Ball {
    public BallMissLeft3(){
        super(XML23,YRLOGC3,0);
    }
}
