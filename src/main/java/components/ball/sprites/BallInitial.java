/*
 * Places a 60-pixel ball at top-left (290,496), centred at (320,526).
 */
package components.ball.sprites;

public class BallInitial extends Ball {
    public BallInitial(){
        super(290,496,60);
    }
}
