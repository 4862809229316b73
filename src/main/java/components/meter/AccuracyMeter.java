package components.meter;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Rectangle;

import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

/**
 * The seven segments tile x 200..440 with no gaps: red 200-264, orange 264-296, yellow 296-312,
 * green 312-328, yellow 328-344, orange 344-376, red 376-440. PenaltyKickSimulator.isOnGoal scores
 * a kick from these same constants, so changing a width means shifting every later x value.
 */
public class AccuracyMeter extends AggregateContent {
	public static final int OLX = 264; // Outer left bound x-value between orange sections
	public static final int YLX = 296; // Inner left bound x-value between yellow sections
	public static final int GX = 312; // Left x-value for the green section
	/**
	 * Also the left edge of the right yellow segment.
	 */
	public static final int YRX = 328; // Right x-value for the green section
	/**
	 * Also the left edge of the right orange segment.
	 */
	public static final int ORX = 344; // Inner right bound x-value between yellow sections
	public static final int X = 200; // Initial x-value
	public static final int Y = 560; // Initial y-value
	public static final int GYW = 16; // Width for a green/yellow section of the accuracy meter
	public static final int OW = 32; // Width for an orange section of the accuracy meter
	public static final int RW = 64; // Width for a red section of the accuracy meter
	public static final int HEIGHT = 50; // Height for all accuracy meter sections
	
	/**
	 * Constructs the seven colored segments of the accuracy meter
	 * (one green segment in the middle with yellow, orange and red
	 * segments on each side)
	 */
	public AccuracyMeter() {
		BasicStroke stroke = new BasicStroke();
		Rectangle g = new Rectangle(GX, Y, GYW, HEIGHT); // Green rectangle
		Content gContent = new Content(g, Color.BLACK, Color.GREEN, stroke);
		Rectangle yl = new Rectangle(YLX, Y, GYW, HEIGHT); // Left yellow rectangle
		Content ylContent = new Content(yl, Color.BLACK, Color.YELLOW, stroke);
		Rectangle yr = new Rectangle(YRX, Y, GYW, HEIGHT); // Right yellow rectangle
		Content yrContent = new Content(yr, Color.BLACK, Color.YELLOW, stroke);
		Rectangle ol = new Rectangle(OLX, Y, OW, HEIGHT); // Left orange rectangle
		Content olContent = new Content(ol, Color.BLACK, Color.ORANGE, stroke);
		Rectangle or = new Rectangle(ORX, Y, OW, HEIGHT); // Right orange rectangle
		Content orContent = new Content(or, Color.BLACK, Color.ORANGE, stroke);
		Rectangle rl = new Rectangle(X, Y, RW, HEIGHT); // Left red rectangle
		Content rlContent = new Content(rl, Color.BLACK, Color.RED, stroke);
		// ORX + OW = 376, where the right orange segment ends.
		Rectangle rr = new Rectangle(ORX + OW, Y, RW, HEIGHT); // Right red rectangle
		Content rrContent = new Content(rr, Color.BLACK, Color.RED, stroke);
		
		add(gContent);
		add(ylContent);
		add(yrContent);
		add(olContent);
		add(orContent);
		add(rlContent);
		add(rrContent);
	}
}
