package components;

import java.awt.Font;
import java.awt.Graphics;

import visual.statik.described.Content;

public class ScoreboardText extends Content {
    
    //--------------------------------------------------------------------------------
    /**
     * Draws the text "User:" and "CPU:" onto the scoreboard.
     * 
     * @param g A <code>Graphics</code> object to use for the drawing.
     */
    @Override
    public void render(Graphics g) {
        
        // Constants to define position and font of the text.
        final int FONT_SIZE = 12;
        // x 485 sits 5 px inside the board's left edge; baselines 25 and 45 match the user circle
        // row (16 to 26) and the CPU row (35 to 45).
        final int USER_TEXT_X = 485;
        final int USER_TEXT_Y = 25;
        final int CPU_TEXT_Y = 45;
        
        // Draws text.
        g.setFont(new Font("plain", Font.PLAIN, FONT_SIZE));
        g.drawString("User:", USER_TEXT_X, USER_TEXT_Y);
        g.drawString("CPU:", USER_TEXT_X, CPU_TEXT_Y);
    }
}
