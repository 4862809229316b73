package components.arrows;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

/**
 * The arrow pointing the left corner of goal visual composed of a triangle
 * and a rectangle.
 */
public class ArrowLeft extends AggregateContent {
    
    // Left arrow head constants.
    public static final int HEAD_L1_X = 240;
    private static final int HEAD_L1_Y = 556;
    private static final int HEAD_L2_X = 240;
    private static final int HEAD_L2_Y = 496;
    private static final int HEAD_L3_X = 210;
    private static final int HEAD_L3_Y = 526;
    
    // Left arrow body constants.
    private static final int L_XA_BODY = 240;
    private static final int L_CH_BODY = 40;
    private static final int L_CW_BODY = 30;
    private static final int L_YA_BODY = 511;
    
    /**
     * Creates a left arrow visual with the specified features,
     * blue path, initialize the stroke and body, and add them
     * to the content.
     * 
     */
    public ArrowLeft() {
        
        // Initializing the stroke.
        BasicStroke stroke = new BasicStroke();
        
        // Creating the arrow shape.
        Path2D.Double headShape = new Path2D.Double();
        // Vertical base at x 240 from y 496 to 556 with apex (210, 526): 30 deep, 60 tall,
        // pointing left.
        headShape.moveTo(HEAD_L1_X, HEAD_L1_Y);  
        headShape.lineTo(HEAD_L2_X, HEAD_L2_Y);   
        headShape.lineTo(HEAD_L3_X, HEAD_L3_Y);
        headShape.closePath();
        
        // Creating the rectangle shape.
        Rectangle bodyShape = new Rectangle(L_XA_BODY, L_YA_BODY, L_CH_BODY, L_CW_BODY);
        
        // Creating the contents. Fill color is blue.
        Content headContent = new Content(headShape, Color.BLUE, Color.BLUE, stroke);
        Content bodyContent = new Content(bodyShape, Color.BLUE, Color.BLUE, stroke);
        
        // Adding the contents to the content.
        add(headContent);
        add(bodyContent);
    }
}
