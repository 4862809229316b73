/*
 * Places a zero-diameter ball at (320,150), so its ellipse is empty.
 */
package components.ball.sprites;

public class BallMissCenter3 extends Ball {
    public BallMissCenter3(){
        super(320,150,0);
    }
    
}
