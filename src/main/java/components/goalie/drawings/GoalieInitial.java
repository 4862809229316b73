/*
 * Builds the goalie's starting stance: a black stick figure at x=320 whose legs and arms bend at
 * right angles, 25 pixels out to each side. The figure is six parts in one aggregate.
 */
package components.goalie.drawings;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

@SuppressWarnings("serial")
public class GoalieInitial extends AggregateContent {

    public GoalieInitial() {
        super();
        // Each of the six Content parts is stroked with this single 5-pixel BasicStroke.
        BasicStroke stroke = new BasicStroke(5.0f);
        //body
        Path2D.Double body = new Path2D.Double();
        // The body runs from y=280 to y=330, 15 pixels lower than in GoalieCenter1 and
        // GoalieCenter2, and the feet end at y=355.
        body.moveTo(320, 280);
        body.lineTo(320, 330);
        // rightLeg
        Path2D.Double rightLeg = new Path2D.Double();
        // Legs leave the hip (320,330) horizontally to x=345 and x=295, then drop 25 pixels,
        // giving a square knee.
        rightLeg.moveTo(320, 330);
        rightLeg.lineTo(345, 330);
        rightLeg.moveTo(345, 330);
        rightLeg.lineTo(345, 355);
        // leftLeg
        Path2D.Double leftLeg = new Path2D.Double();
        leftLeg.moveTo(320, 330);
        leftLeg.lineTo(295, 330);
        leftLeg.moveTo(295, 330);
        leftLeg.lineTo(295, 355);
        //rightHand Center Initial
        Path2D.Double rightHand = new Path2D.Double();
        // Arms start at the shoulder (320,290), 10 pixels below the body's top, go 25 pixels out,
        // then rise 25 pixels to y=265.
        rightHand.moveTo(320, 290);
        rightHand.lineTo(345, 290);
        rightHand.moveTo(345, 290);
        rightHand.lineTo(345, 265);
        // leftHand
        Path2D.Double leftHand = new Path2D.Double();
        leftHand.moveTo(320, 290);
        leftHand.lineTo(295, 290);
        leftHand.moveTo(295, 290);
        leftHand.lineTo(295, 265);
        // head
        Ellipse2D.Double head = new Ellipse2D.Double(314, 264, 12, 12);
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
