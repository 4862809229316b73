package components;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.util.ArrayList;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

/**
 * A scoreboard is an <code>AggregateContent</code> which holds the score of 
 * the game. Its labels are drawn by a <code>ScoreboardText</code>.
 */
public class Scoreboard extends AggregateContent {
    
    // Constants for scoreboard visual (position and size).
    private static final int C_AXIS_X = 480;
    /**
     * Board covers x 480 to 630 and y 10 to 55; the score circles below must stay inside it.
     */
    private static final int C_AXIS_Y = 10;
    private static final int WIDTH = 150;
    private static final int HEIGHT = 45;
    
    // Constants for score circle visual.
    private static final int SCORE_START_X = 528;
    /**
     * Circles are 10 high, so the user row spans y 16 to 26 and the CPU row y 35 to 45.
     */
    private static final int SCORE_USER_START_Y = 16;
    private static final int SCORE_CPU_START_Y = 35;
    private static final int SCORE_W_H = 10;
    
    // Contents of scoreboard.
    Content cpuCircle1Content;
    Content cpuCircle2Content;
    Content cpuCircle3Content;
    Content cpuCircle4Content;
    Content cpuCircle5Content;
    Content userCircle1Content;
    Content userCircle2Content;
    Content userCircle3Content;
    Content userCircle4Content;
    Content userCircle5Content;
    
    // Variables to hold the score.
    int userScore = 0;
    int cpuScore = 0;
 
    //--------------------------------------------------------------------------------
    /**
     * Creates a scoreboard with white score circles and its label text.
     */
    public Scoreboard() {
        
        // Alpha 150 of 255 leaves the gray partly transparent so the scene shows through.
        Color backgroundColor = new Color(Color.GRAY.getRed(),
                Color.GRAY.getGreen(), Color.GRAY.getBlue(), 150);
        // One default stroke is shared by the background and all circles.
        BasicStroke stroke = new BasicStroke();
        Rectangle backgroundShape = new Rectangle(C_AXIS_X, C_AXIS_Y, WIDTH, HEIGHT);
        
        // User score circles.
        Ellipse2D.Double userCircle1Shape = new Ellipse2D.Double
                (SCORE_START_X, SCORE_USER_START_Y, SCORE_W_H, SCORE_W_H);
        // Circles are spaced 20.4 apart: 528, 548.4, 568.8, 589.2, 609.6. The last ends at 619.6,
        // 10.4 short of the board's right edge at 630.
        Ellipse2D.Double userCircle2Shape = new Ellipse2D.Double
                (548.4, SCORE_USER_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double userCircle3Shape = new Ellipse2D.Double
                (568.8, SCORE_USER_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double userCircle4Shape = new Ellipse2D.Double
                (589.2, SCORE_USER_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double userCircle5Shape = new Ellipse2D.Double
                (609.6, SCORE_USER_START_Y, SCORE_W_H, SCORE_W_H);
        
        // CPU score circles.
        Ellipse2D.Double cpuCircle1Shape = new Ellipse2D.Double
                (SCORE_START_X, SCORE_CPU_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double cpuCircle2Shape = new Ellipse2D.Double
                (548.4, SCORE_CPU_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double cpuCircle3Shape = new Ellipse2D.Double
                (568.8, SCORE_CPU_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double cpuCircle4Shape = new Ellipse2D.Double
                (589.2, SCORE_CPU_START_Y, SCORE_W_H, SCORE_W_H);
        Ellipse2D.Double cpuCircle5Shape = new Ellipse2D.Double
                (609.6, SCORE_CPU_START_Y, SCORE_W_H, SCORE_W_H);
        
        // Content of scoreboard.
        Content backgroundContent = new Content
                (backgroundShape, backgroundColor, backgroundColor, stroke);
        
        // User score content.
        userCircle1Content = new Content(userCircle1Shape, Color.WHITE, Color.WHITE, stroke);
        userCircle2Content = new Content(userCircle2Shape, Color.WHITE, Color.WHITE, stroke);
        userCircle3Content = new Content(userCircle3Shape, Color.WHITE, Color.WHITE, stroke);
        userCircle4Content = new Content(userCircle4Shape, Color.WHITE, Color.WHITE, stroke);
        userCircle5Content = new Content(userCircle5Shape, Color.WHITE, Color.WHITE, stroke);
        
        // CPU score content.
        cpuCircle1Content = new Content(cpuCircle1Shape, Color.WHITE, Color.WHITE, stroke);
        cpuCircle2Content = new Content(cpuCircle2Shape, Color.WHITE, Color.WHITE, stroke);
        cpuCircle3Content = new Content(cpuCircle3Shape, Color.WHITE, Color.WHITE, stroke);
        cpuCircle4Content = new Content(cpuCircle4Shape, Color.WHITE, Color.WHITE, stroke);
        cpuCircle5Content = new Content(cpuCircle5Shape, Color.WHITE, Color.WHITE, stroke);
        
        // Adding content to AggregateContent.
        add(backgroundContent);
        // The text draws at fixed coordinates that line up with the board and circle rows defined
        // here.
        add(new ScoreboardText());
        add(userCircle1Content);
        add(userCircle2Content);
        add(userCircle3Content);
        add(userCircle4Content);
        add(userCircle5Content);
        add(cpuCircle1Content);
        add(cpuCircle2Content);
        add(cpuCircle3Content);
        add(cpuCircle4Content);
        add(cpuCircle5Content);
    }
    
    //--------------------------------------------------------------------------------
    /**
     * Returns the user score.
     * @return userScore an <code>Integer</code> user score.
     */
    public int getUserScore() {
        
        return userScore;
    }
    
    //--------------------------------------------------------------------------------
    /**
     * Returns the CPU score.
     * @return cpuScore an <code>Integer</code> CPU score.
     */
    public int getCpuScore() {
        
        return cpuScore;
    }
    
    //--------------------------------------------------------------------------------
    /**
     * Sets the score color according to the state, and increases user or CPU score.
     * 
     * @param user A <code>Boolean</code> true for user, false for CPU.
     * @param circleNumber An <code>Integer</code> representing the circle number,
     *                     max value is 5, starting from 1.
     * @param goal A <code>Boolean</code> true for goal, false for miss/saved.
     */
    public void setScore(boolean user, int circleNumber, boolean goal) {
        
        /*
         * If a goal is scored, it gets green color and +1 is added to the score.
         * Otherwise, it gets red color, and zero is added.
         */
        Color color = Color.RED;
        // A miss or save leaves the color red and both scores unchanged.
        if (goal) {
            color = Color.GREEN;
            if (user) {

                userScore++;
            } else {

                cpuScore++;
            }
        }
        
        // Setting the color of the score circle.
        if (user) {

            // A circleNumber outside 1 to 5 colors nothing, but a goal has already been counted
            // above.
            switch (circleNumber) {
                case 1: 

                    // Paint and color are both set so the fill and outline match.
                    userCircle1Content.setPaint(color);
                    userCircle1Content.setColor(color);
                    break;
                case 2: 

                    userCircle2Content.setPaint(color);
                    userCircle2Content.setColor(color);
                    break;
                case 3: 

                    userCircle3Content.setPaint(color);
                    userCircle3Content.setColor(color);
                    break;
                case 4: 

                    userCircle4Content.setPaint(color);
                    userCircle4Content.setColor(color);
                    break;
                case 5: 

                    userCircle5Content.setPaint(color);
                    userCircle5Content.setColor(color);
                    break;
                default: break;
            }
        } else {

            switch (circleNumber) {
                case 1: 

                    cpuCircle1Content.setPaint(color);
                    cpuCircle1Content.setColor(color);
                    break;
                case 2: 

                    cpuCircle2Content.setPaint(color);
                    cpuCircle2Content.setColor(color);
                    break;
                case 3: 

                    cpuCircle3Content.setPaint(color);
                    cpuCircle3Content.setColor(color);
                    break;
                case 4: 

                    cpuCircle4Content.setPaint(color);
                    cpuCircle4Content.setColor(color);
                    break;
                case 5: 

                    cpuCircle5Content.setPaint(color);
                    cpuCircle5Content.setColor(color);
                    break;
                default: break;
            }
        }
    }
    
    //--------------------------------------------------------------------------------
    /**
     * Resets the score circles to white and scores to zero.
     */
    public void resetScore() {
        
        // Counts and circles are reset together so a new round starts at zero with all circles
        // white.
        userScore = 0;
        cpuScore = 0;
        
        // The list is rebuilt on each call; the order does not matter since every circle gets the
        // same color.
        ArrayList<Content> circles = new ArrayList<>();
        circles.add(userCircle1Content);
        circles.add(userCircle2Content);
        circles.add(userCircle3Content);
        circles.add(userCircle4Content);
        circles.add(userCircle5Content);
        circles.add(cpuCircle1Content);
        circles.add(cpuCircle2Content);
        circles.add(cpuCircle3Content);
        circles.add(cpuCircle4Content);
        circles.add(cpuCircle5Content);
        
        for (Content element : circles) {
            
            element.setColor(Color.WHITE);
            element.setPaint(Color.WHITE);
        }
    }
}
