/*
 * Places a 20-pixel ball centred at (320,210) from XC2 and SIZE2.
 */
package components.ball.sprites;

import static components.ball.sprites.Constants.*;

public class BallMissCenter2 extends Ball {
    public BallMissCenter2(){
        super(XC2,200,SIZE2);
    }
    
}
