package components.arrows;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Path2D;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

/**
 * The arrow pointing the center of goal visual composed of a triangle
 * and a rectangle.
 */
public class ArrowCenter extends AggregateContent {
    
    // Center arrow head constants.
    private static final int HEAD_L1_X = 290;
    public static final int HEAD_L1_Y = 450;
    private static final int HEAD_L2_X = 350;
    private static final int HEAD_L2_Y = 450;
    private static final int HEAD_L3_X = 320;
    private static final int HEAD_L3_Y = 420;
    
    // Center arrow body constants.
    private static final int C_HC_BODY = 40;
    private static final int C_WC_BODY = 30;
    private static final int C_XA_BODY = 305;
    private static final int C_YA_BODY = 446;
    
    /**
     * Creates a center arrow visual with the specified features,
     * blue path, initialize the stroke and body, and add them
     * to the content.
     * 
     */
    public ArrowCenter() {
        
        // Initializing the stroke.
        BasicStroke stroke = new BasicStroke();
        
        // Creating the arrow shape.
        Path2D.Double headShape = new Path2D.Double();
        // Triangle with base from (290, 450) to (350, 450) and apex (320, 420): 60 wide, 30 tall,
        // pointing up.
        headShape.moveTo(HEAD_L1_X, HEAD_L1_Y);  
        headShape.lineTo(HEAD_L2_X, HEAD_L2_Y);   
        headShape.lineTo(HEAD_L3_X, HEAD_L3_Y);
        headShape.closePath();
        
        // Creating the rectangle shape.
        Rectangle bodyShape = new Rectangle(C_XA_BODY, C_YA_BODY, C_WC_BODY, C_HC_BODY);
        
        // Creating the contents. Fill color is blue.
        Content headContent = new Content(headShape, Color.BLUE, Color.BLUE, stroke);
        Content bodyContent = new Content(bodyShape, Color.BLUE, Color.BLUE, stroke);
        
        // Adding the contents to the content.
        add(headContent);
        add(bodyContent);
    }
}
