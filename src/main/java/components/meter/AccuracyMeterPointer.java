/*
 * Blue pointer line that sweeps the accuracy meter on each tick until Space freezes it, and
 * isOnGoal in PenaltyKickSimulator reads its bounds. Down restarts the sweep only once WAIT_TIME
 * milliseconds have passed since that Space press.
 */
package components.meter;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import runner.PenaltyKickSimulator;
import visual.dynamic.described.RuleBasedSprite;
import visual.statik.TransformableContent;

public class AccuracyMeterPointer extends RuleBasedSprite implements KeyListener {
	boolean stopped = false;
	int stopCount = 0;
	int x = 0;
	int y = 0;
	
	long stopTime;
	
	public AccuracyMeterPointer(TransformableContent c) {
		super(c);
		setLocation(x, y);
	}
	
	/**
	 * Sets the pointers x-location for each tick of the
	 * metronome
	 */
	@Override
	public void handleTick(int time) {
		if (!stopped)
			updateLocation();
	}
	
	public void setStopTime(long time) {
		stopTime = time;
	}
	
	public void setStopped(boolean stopped) {
		this.stopped = stopped;
	}
	
	/**
	 * Sets the location of graphics on screen to the new location
	 */
	protected void updateLocation() {
		// Steps of 10 pixels per tick: 240 becomes 250, which wraps to 0, so offsets run from 0 to
		// 240 across the meter's 200 to 440 span.
		x += 10;
		if (x > 240) {
			x = 0;
		}
		setLocation(x, y);
	}

	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	@Override
	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();		
		
		if (code == KeyEvent.VK_SPACE && !stopped) {
			this.stopCount++; // For Debugging
			this.setStopTime(System.currentTimeMillis());
			this.setStopped(true);
		} else if (code == KeyEvent.VK_DOWN && System.currentTimeMillis() >= stopTime + PenaltyKickSimulator.WAIT_TIME) {
			this.setStopped(false);
		} 
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}

}
