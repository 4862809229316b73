package notifications;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;

import visual.statik.described.Content;

/**
 * Two centered text lines: a large 100 pt headline and a 24 pt prompt beneath it.
 */
public class Message extends Content {
	public static final String FONT_NAME = "Comic Sans MS";
	
	Font line1Font;
	Font line2Font;
	int line1Height;
	int line2Height;
	int line1Width;
	int line2Width;
	String line1;
	String line2;
	
	public Message (String line1, String line2) {
		FontRenderContext frc = new FontRenderContext(new AffineTransform(),true,true);
		this.line1Font = new Font(FONT_NAME, Font.PLAIN, 100);
		this.line2Font = new Font(FONT_NAME, Font.PLAIN, 24);
		this.line1 = line1;
		this.line2 = line2;
		
		// Widths are measured once here with antialiasing and fractional metrics, so the lines
		// cannot change after construction.
		line1Width = (int)(line1Font.getStringBounds(this.line1, frc).getWidth());
		line2Width = (int)(line2Font.getStringBounds(this.line2, frc).getWidth());
		line1Height = (int)(line1Font.getStringBounds(this.line1, frc).getHeight());
		line2Height = (int)(line2Font.getStringBounds(this.line2, frc).getHeight());
	}
	
	/**
	 * Renders the message by drawing its two lines in separate
	 * fonts and adding spaces between the two lines
	 */
	@Override
	public void render (Graphics g) {
		// Render first line (comment line)
		g.setFont(line1Font);
		// 320 is half of the 640 window, so the line is centered horizontally. For example, a 200
		// px wide line starts at x 220.
		g.drawString(this.line1, 320 - line1Width/2, 320);
		
		// Render second line (instructions for user)
		g.setFont(line2Font);
		// The prompt baseline sits one prompt-line height plus 10 px below the headline baseline.
		g.drawString(this.line2, 320 - line2Width/2, 320 + line2Height + 10);
	}
}
