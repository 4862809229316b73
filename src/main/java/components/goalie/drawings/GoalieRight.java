/*
 * Builds the goalie diving toward the right: a black stick figure whose body slopes up from the
 * hip (345,287) to (390,255). The arms reach right to x=430, and the legs trail left and down.
 */
package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieRight extends AggregateContent {

    public GoalieRight() {
        super();
        // This one 5-pixel stroke is shared by all six black parts.
        BasicStroke stroke=new BasicStroke(5.0f);
        //body
        Path2D.Double body=new Path2D.Double();
        body.moveTo(390, 255);
        body.lineTo(345,287);
        //rightLeg
        Path2D.Double rightLeg=new Path2D.Double();
        // This leg mirrors GoalieLeft's leftLeg, so the left/right labels swap between the two
        // poses.
        rightLeg.moveTo(345,287);
        // Every limb point is the matching GoalieLeft point reflected as x → 640 − x with y kept.
        // For example, the hip at 295 becomes 345 and the knee at 300 becomes 340.
        rightLeg.lineTo(340,315);
        rightLeg.moveTo(340,315);
        rightLeg.lineTo(320,330);
        //leftLeg
        Path2D.Double leftLeg=new Path2D.Double();
        leftLeg.moveTo(345,287);
        leftLeg.lineTo(317,292);
        leftLeg.moveTo(317,292);
        leftLeg.lineTo(297,307);
        //rightHand Right
        Path2D.Double rightHand=new Path2D.Double();
        // Arms start at x=384, near the body line, and reach outward past the body's upper end at
        // x=390.
        rightHand.moveTo(384, 260);
        rightHand.lineTo(410,260);
        rightHand.moveTo(410,260);
        rightHand.lineTo(430,245);
        //leftHand
        Path2D.Double leftHand=new Path2D.Double();
        leftHand.moveTo(384, 258);
        leftHand.lineTo(393,232);
        leftHand.moveTo(393,232);
        leftHand.lineTo(424,226);
        //head
        Ellipse2D.Double head=new Ellipse2D.Double(393, 245, 12, 12);
        Content bodyPart=new Content(body,Color.BLACK,Color.BLACK,stroke);
        Content rightLegPart=new Content(rightLeg,Color.BLACK,Color.BLACK,stroke);
        Content leftLegPart=new Content(leftLeg,Color.BLACK,Color.BLACK,stroke);
        Content rightHandPart=new Content(rightHand,Color.BLACK,Color.BLACK,stroke);
        Content leftHandPart=new Content(leftHand,Color.BLACK,Color.BLACK,stroke);
        Content headPart=new Content(head,Color.BLACK,Color.BLACK,stroke);
        this.add(bodyPart);
        this.add(leftLegPart);
        this.add(rightLegPart);
        this.add(leftHandPart);
        this.add(rightHandPart);
        this.add(headPart);
    }
}
