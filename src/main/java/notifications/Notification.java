package notifications;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Rectangle;

import runner.PenaltyKickSimulator;
import visual.statik.described.AggregateContent;
import visual.statik.described.Content;

public class Notification extends AggregateContent {
	/**
	 * Adds the contents of the message box to the message
	 * and sets a filter around the entire notification
	 */
	public Notification(String line1, String line2) {
		BasicStroke stroke = new BasicStroke();
		// Alpha 191 of 255, about 75% opaque, dims the scene behind the message.
		Color filter = new Color(Color.GRAY.getRed(), Color.GRAY.getGreen(), Color.GRAY.getBlue(), 191);
		// Covers the whole SIZE x SIZE window from the origin.
		Rectangle rectangle = new Rectangle(PenaltyKickSimulator.SIZE, PenaltyKickSimulator.SIZE);
		Content filterContent = new Content(rectangle, filter, filter, stroke);
		
		add(filterContent);
		add(new Message(line1, line2));
	}
}
