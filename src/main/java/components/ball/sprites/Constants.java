/*
 * Pixel diameters and top-left coordinates that the ball sprites pass to Ball's constructor.
 */
package components.ball.sprites;

public class Constants {

    public static final int SIZE1 = 40;
    public static final int SIZE2 = 20;
    public static final int SIZE34 = 18;
    
    public static final int XC1 = 300;
    public static final int XC2 = 310;
    public static final int XML23 = 110;
    public static final int XMR23 = 530;
    /**
     * XC1, XC2 and XOGC34 each put their ball's centre at x=320: 300+40/2, 310+20/2 and 311+18/2.
     */
    public static final int XOGC34 = 311;
    public static final int XOGL234 = 220;
    public static final int XOGR234 = 400;
    public static final int YOG4 = 360;
    public static final int YRLOGC1 = 240;
    public static final int YRLOGC2 = 220;
    public static final int YRLOGC3 = 230;
}
