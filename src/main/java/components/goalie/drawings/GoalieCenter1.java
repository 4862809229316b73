package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieCenter1 extends AggregateContent {

    /**
     * All coordinates are absolute, so moving the figure means shifting every point; head, body
     * and limb joints must move together.
     */
    public GoalieCenter1() {
        super();
        BasicStroke b1 = new BasicStroke(5.0f);
        //body
        Path2D.Double l1 = new Path2D.Double();
        // Body runs from y 265 to 315; legs start at its bottom end and arms at y 275.
        l1.moveTo(320, 265);
        l1.lineTo(320, 315);
        //rightLeg
        Path2D.Double l2 = new Path2D.Double();
        l2.moveTo(320, 315);
        l2.lineTo(336, 331);
        l2.moveTo(336, 331);
        l2.lineTo(336, 356);
        //leftLeg
        Path2D.Double l3 = new Path2D.Double();
        l3.moveTo(320, 315);
        l3.lineTo(304, 331);
        l3.moveTo(304, 331);
        l3.lineTo(304, 356);
        //rightHand Center1
        Path2D.Double l4 = new Path2D.Double();
        l4.moveTo(320, 275);
        l4.lineTo(336, 259);
        l4.moveTo(336, 259);
        // Forearms rise straight up to y 234, 16 pixels either side of x 320.
        l4.lineTo(336, 234);
        //leftHand
        Path2D.Double l5 = new Path2D.Double();
        l5.moveTo(320, 275);
        l5.lineTo(304, 259);
        l5.moveTo(304, 259);
        l5.lineTo(304, 234);
        //head
        Ellipse2D.Double el = new Ellipse2D.Double(314, 249, 12, 12);
        Content l1_draw = new Content(l1, Color.BLACK, Color.BLACK, b1);
        Content l2_draw = new Content(l2, Color.BLACK, Color.BLACK, b1);
        Content l3_draw = new Content(l3, Color.BLACK, Color.BLACK, b1);
        Content l4_draw = new Content(l4, Color.BLACK, Color.BLACK, b1);
        Content l5_draw = new Content(l5, Color.BLACK, Color.BLACK, b1);
        Content el_draw = new Content(el, Color.BLACK, Color.BLACK, b1);
        this.add(l1_draw);
        this.add(l3_draw);
        this.add(l2_draw);
        this.add(l5_draw);
        this.add(l4_draw);
        this.add(el_draw);
    }
}
