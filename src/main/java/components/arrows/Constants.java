package components.arrows;

/**
 * Repeats the y values and body sizes written out in ArrowLeft and ArrowRight.
 */
public class Constants {
    
    // Left and Right arrow head constants.
    public static final int LR_HEAD_Y1 = 556;
    public static final int LR_HEAD_Y2 = 496;
    public static final int LR_HEAD_Y3 = 526;
    
    // Left and Right arrow body constants.
    public static final int LR_BODY_Y = 511;
    public static final int LRW_CH_BODY = 40;
    public static final int LRH_CW_BODY = 30;
}
