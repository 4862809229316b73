package components.ball.paths;

/**
 * Times ascend; KTM3OG4 ends both miss and goal paths.
 */
public class Constants {
    
    // Key times (KT) of the ball.
    public static final int KT1 = 300;
    public static final int KT2 = 600;
    public static final int KTOG3 = 650;
    public static final int KTM3OG4 = 800;
}
