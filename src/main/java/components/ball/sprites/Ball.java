package components.ball.sprites;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

/**
 * Sprite classes differ only in the (x, y, size) values they pass to this constructor.
 */
public abstract class Ball extends AggregateContent {
    
    public Ball(int x, int y, int size) {
        super();
        BasicStroke stroke=new BasicStroke();
        // x, y is the top-left corner and size the diameter, so the centre is (x+size/2, y+size/2).
        Ellipse2D.Double ball=new Ellipse2D.Double(x, y, size, size);
        Content ballPart=new Content(ball,Color.BLACK,Color.WHITE,stroke);
        this.add(ballPart);
    }
  
}
