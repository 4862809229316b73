package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieRight extends AggregateContent {

    /**
     * Mirrors GoalieLeft about x 320 (x becomes 640 - x), except the body top and head, which sit
     * 2 pixels left of a true mirror.
     */
    public GoalieRight() {
        super();
        BasicStroke b1=new BasicStroke(5.0f);
        //body
        Path2D.Double l1=new Path2D.Double();
        l1.moveTo(390, 255);
        l1.lineTo(345,287);
        //rightLeg
        Path2D.Double l2=new Path2D.Double();
        // This leg mirrors GoalieLeft's l3, so the left/right labels swap between the two poses.
        l2.moveTo(345,287);
        l2.lineTo(340,315);
        l2.moveTo(340,315);
        l2.lineTo(320,330);
        //leftLeg
        Path2D.Double l3=new Path2D.Double();
        l3.moveTo(345,287);
        l3.lineTo(317,292);
        l3.moveTo(317,292);
        l3.lineTo(297,307);
        //rightHand Right
        Path2D.Double l4=new Path2D.Double();
        l4.moveTo(384, 260);
        l4.lineTo(410,260);
        l4.moveTo(410,260);
        l4.lineTo(430,245);
        //leftHand
        Path2D.Double l5=new Path2D.Double();
        // At x 384 the body line is near y 259, so both arm starts fall within its stroke.
        l5.moveTo(384, 258);
        l5.lineTo(393,232);
        l5.moveTo(393,232);
        l5.lineTo(424,226);
        //head
        Ellipse2D.Double el=new Ellipse2D.Double(393, 245, 12, 12);
        Content l1_draw=new Content(l1,Color.BLACK,Color.BLACK,b1);
        Content l2_draw=new Content(l2,Color.BLACK,Color.BLACK,b1);
        Content l3_draw=new Content(l3,Color.BLACK,Color.BLACK,b1);
        Content l4_draw=new Content(l4,Color.BLACK,Color.BLACK,b1);
        Content l5_draw=new Content(l5,Color.BLACK,Color.BLACK,b1);
        Content el_draw=new Content(el,Color.BLACK,Color.BLACK,b1);
        this.add(l1_draw);
        this.add(l3_draw);
        this.add(l2_draw);
        this.add(l5_draw);
        this.add(l4_draw);
        this.add(el_draw);
    }
}
