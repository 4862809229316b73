/*
 * Builds a black stick-figure goalie standing upright at x=320 with both arms raised straight up.
 * It is made of six shapes added to one aggregate: a body line, two legs, two arms and a round
 * head.
 */
package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieCenter1 extends AggregateContent {

    public GoalieCenter1() {
        super();
        // One 5-pixel stroke is shared by every part, so changing its width thickens the whole
        // figure.
        BasicStroke stroke = new BasicStroke(5.0f);
        //body
        Path2D.Double body = new Path2D.Double();
        body.moveTo(320, 265);
        body.lineTo(320, 315);
        //rightLeg
        Path2D.Double rightLeg = new Path2D.Double();
        // Each limb calls moveTo again at its knee or elbow, which starts a second subpath. The
        // two segments therefore meet as separately capped lines rather than through a stroke
        // join.
        rightLeg.moveTo(320, 315);
        rightLeg.lineTo(336, 331);
        rightLeg.moveTo(336, 331);
        rightLeg.lineTo(336, 356);
        //leftLeg
        Path2D.Double leftLeg = new Path2D.Double();
        leftLeg.moveTo(320, 315);
        leftLeg.lineTo(304, 331);
        leftLeg.moveTo(304, 331);
        leftLeg.lineTo(304, 356);
        //rightHand Center1
        Path2D.Double rightHand = new Path2D.Double();
        rightHand.moveTo(320, 275);
        rightHand.lineTo(336, 259);
        rightHand.moveTo(336, 259);
        rightHand.lineTo(336, 234);
        //leftHand
        Path2D.Double leftHand = new Path2D.Double();
        leftHand.moveTo(320, 275);
        leftHand.lineTo(304, 259);
        leftHand.moveTo(304, 259);
        leftHand.lineTo(304, 234);
        //head
        Ellipse2D.Double head = new Ellipse2D.Double(314, 249, 12, 12);
        Content bodyPart = new Content(body, Color.BLACK, Color.BLACK, stroke);
        Content rightLegPart = new Content(rightLeg, Color.BLACK, Color.BLACK, stroke);
        Content leftLegPart = new Content(leftLeg, Color.BLACK, Color.BLACK, stroke);
        Content rightHandPart = new Content(rightHand, Color.BLACK, Color.BLACK, stroke);
        Content leftHandPart = new Content(leftHand, Color.BLACK, Color.BLACK, stroke);
        Content headPart = new Content(head, Color.BLACK, Color.BLACK, stroke);
        this.add(bodyPart);
        this.add(leftLegPart);
        this.add(rightLegPart);
        this.add(leftHandPart);
        this.add(rightHandPart);
        this.add(headPart);
    }
}
