/*
 * Builds the goalie diving toward the left: a black stick figure whose body slopes up-left from
 * the hip (295,287) to (248,255). Both arms reach further left, and the legs trail right and down.
 */
package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieLeft extends AggregateContent {

    public GoalieLeft() {
        super();
        // A single 5-pixel stroke serves all six parts, and each part passes black for both
        // colours.
        BasicStroke stroke=new BasicStroke(5.0f);
        //body
        Path2D.Double body=new Path2D.Double();
        body.moveTo(248, 255);
        body.lineTo(295,287);
        //rightLeg
        Path2D.Double rightLeg=new Path2D.Double();
        // Both legs start at the hip (295,287), which is the body's lower end, so moving the body
        // means moving these start points too.
        rightLeg.moveTo(295, 287);
        rightLeg.lineTo(323,292);
        rightLeg.moveTo(323,292);
        rightLeg.lineTo(343,307);
        //leftLeg
        Path2D.Double leftLeg=new Path2D.Double();
        leftLeg.moveTo(295, 287);
        leftLeg.lineTo(300,315);
        leftLeg.moveTo(300,315);
        leftLeg.lineTo(320,330);
        //leftHand
        Path2D.Double leftHand=new Path2D.Double();
        // The hands start near (256,259), a point on the body line about a sixth of the way down
        // from its upper end, so they act as shoulders.
        leftHand.moveTo(256, 260);
        leftHand.lineTo(230,260);
        leftHand.moveTo(230,260);
        leftHand.lineTo(210,245);
        //rightHand
        Path2D.Double rightHand=new Path2D.Double();
        rightHand.moveTo(256, 258);
        rightHand.lineTo(247,232);
        rightHand.moveTo(247,232);
        rightHand.lineTo(216,226);
        //head
        Ellipse2D.Double head = new Ellipse2D.Double(233, 242, 12, 12);
        Content bodyPart=new Content(body,Color.BLACK,Color.BLACK,stroke);
        Content rightLegPart=new Content(rightLeg,Color.BLACK,Color.BLACK,stroke);
        Content leftLegPart=new Content(leftLeg,Color.BLACK,Color.BLACK,stroke);
        Content leftHandPart=new Content(leftHand,Color.BLACK,Color.BLACK,stroke);
        Content rightHandPart=new Content(rightHand,Color.BLACK,Color.BLACK,stroke);
        Content headPart=new Content(head,Color.BLACK,Color.BLACK,stroke);
        this.add(bodyPart);
        this.add(leftLegPart);
        this.add(rightLegPart);
        this.add(leftHandPart);
        this.add(rightHandPart);
        this.add(headPart);
    }
}
