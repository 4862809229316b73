/*
 * Builds the same upright black stick-figure goalie as GoalieCenter1, except that the forearms
 * angle inward and end at (330,240) and (310,240) instead of pointing straight up.
 */
package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieCenter2 extends AggregateContent {

    public GoalieCenter2() {
        super();
        // Every part uses this 5-pixel stroke, and both colours passed to each Content are black.
        BasicStroke stroke=new BasicStroke(5.0f);
        //body
        Path2D.Double body=new Path2D.Double();
        body.moveTo(320, 265);
        body.lineTo(320, 315);
        //rightLeg
        Path2D.Double rightLeg=new Path2D.Double();
        rightLeg.moveTo(320, 315);
        rightLeg.lineTo(336,331);
        rightLeg.moveTo(336,331);
        rightLeg.lineTo(336,356);
        //leftLeg
        Path2D.Double leftLeg=new Path2D.Double();
        leftLeg.moveTo(320, 315);
        leftLeg.lineTo(304,331);
        leftLeg.moveTo(304,331);
        leftLeg.lineTo(304,356);
        //rightHand Center2
        Path2D.Double rightHand=new Path2D.Double();
        // Arms start at the shoulder point (320,275), 10 pixels below the body's top, and bend at
        // (336,259) and (304,259).
        rightHand.moveTo(320, 275);
        rightHand.lineTo(336,259);
        rightHand.moveTo(336,259);
        // From the elbow at x=336 this forearm ends at x=330, 6 pixels nearer the centre line
        // x=320. The left forearm mirrors it, going from 304 to 310.
        rightHand.lineTo(330,240);
        //leftHand
        Path2D.Double leftHand=new Path2D.Double();
        leftHand.moveTo(320, 275);
        leftHand.lineTo(304,259);
        leftHand.moveTo(304,259);
        leftHand.lineTo(310,240);
        //head
        Ellipse2D.Double head=new Ellipse2D.Double(314, 249, 12, 12);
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
