package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieLeft extends AggregateContent {

    /**
     * Diving pose: body slants from (248,255) down to the hip at (295,287), where both legs start.
     */
    public GoalieLeft() {
        super();
        BasicStroke b1=new BasicStroke(5.0f);
        //body
        Path2D.Double l1=new Path2D.Double();
        l1.moveTo(248, 255);
        l1.lineTo(295,287);
        //rightLeg
        Path2D.Double l2=new Path2D.Double();
        l2.moveTo(295, 287);
        l2.lineTo(323,292);
        l2.moveTo(323,292);
        l2.lineTo(343,307);
        //leftLeg
        Path2D.Double l3=new Path2D.Double();
        l3.moveTo(295, 287);
        l3.lineTo(300,315);
        l3.moveTo(300,315);
        l3.lineTo(320,330);
        //leftHand
        Path2D.Double l4=new Path2D.Double();
        // At x 256 the body line is near y 260.4, so both arm starts (y 260 and 258) lie within
        // its 5-pixel stroke.
        l4.moveTo(256, 260);
        l4.lineTo(230,260);
        l4.moveTo(230,260);
        l4.lineTo(210,245);
        //rightHand
        Path2D.Double l5=new Path2D.Double();
        l5.moveTo(256, 258);
        l5.lineTo(247,232);
        l5.moveTo(247,232);
        l5.lineTo(216,226);
        //head
        Ellipse2D.Double el = new Ellipse2D.Double(233, 242, 12, 12);
        Content l1_draw=new Content(l1,Color.BLACK,Color.BLACK,b1);
        Content l2_draw=new Content(l2,Color.BLACK,Color.BLACK,b1);
        Content l3_draw=new Content(l3,Color.BLACK,Color.BLACK,b1);
        Content l4_draw=new Content(l4,Color.BLACK,Color.BLACK,b1);
        Content l5_draw=new Content(l5,Color.BLACK,Color.BLACK,b1);
        Content el_draw=new Content(el,Color.BLACK,Color.BLACK,b1);
        this.add(l1_draw);
        this.add(l3_draw);
        this.add(l2_draw);
        this.add(l4_draw);
        this.add(l5_draw);
        this.add(el_draw);
    }
}
