/*
 * Places a 40-pixel ball centred at (320,320) from XC1 and SIZE1.
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissCenter1 extends Ball {
    public BallMissCenter1(){
        super(XC1,300,SIZE1);
    }
}
