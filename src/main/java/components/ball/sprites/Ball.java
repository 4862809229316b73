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
    
    public Ball(int x, int y, int s) {
        super();
        BasicStroke b1=new BasicStroke();
        // x, y is the top-left corner and s the diameter, so the centre is (x+s/2, y+s/2).
        Ellipse2D.Double el=new Ellipse2D.Double(x, y, s, s);
        Content el_draw=new Content(el,Color.BLACK,Color.WHITE,b1);
        this.add(el_draw);
    }
  
}
