package runner;

import Audio.ClipPlayer;

import app.JApplication;

import components.Path;
import components.Scoreboard;
import components.arrows.ArrowCenter;
import components.arrows.ArrowLeft;
import components.arrows.ArrowRight;
import components.ball.paths.BallGoalCenterPath;
import components.ball.paths.BallGoalLeftPath;
import components.ball.paths.BallGoalRightPath;
import components.ball.paths.BallMissCenterPath;
import components.ball.paths.BallMissLeftPath;
import components.ball.paths.BallMissRightPath;
import components.ball.paths.BallSavedCenterPath;
import components.ball.paths.BallSavedLeftPath;
import components.ball.paths.BallSavedRightPath;
import components.ball.sprites.Ball;
import components.ball.sprites.BallInitial;
import components.goalie.drawings.GoalieInitial;
import components.goalie.paths.GoalieCenterPath;
import components.goalie.paths.GoalieLeftPath;
import components.goalie.paths.GoalieRightPath;
import components.meter.AccuracyMeter;
import components.meter.AccuracyMeterPointer;

import io.ResourceFinder;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.geom.Line2D;
import java.io.IOException;
import java.util.Random;

import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.UnsupportedAudioFileException;

import notifications.Notification;

import resources.Marker;

import visual.dynamic.described.Stage;
import visual.statik.described.AggregateContent;
import visual.statik.sampled.Content;
import visual.statik.sampled.ContentFactory;

public class PenaltyKickSimulator extends JApplication implements KeyListener {
	/**
	 * Minimum delay in ms after a kick or a pointer stop before Down is acted on.
	 */
	public static final long WAIT_TIME = 900;
	public static final int SIZE = 640;
	public static final String APPLAUSE_FILE_NAME = "applause.wav";
	public static final String BOO_FILE_NAME = "boo.wav";
	public static final String TOGGLE_PROMPT = "Press The Down Arrow Key To Continue";
	public static final String TOGGLE_PROMPT_GAME_OVER = "Press The Down Arrow Key To Play Again";
	
	// components
	AccuracyMeterPointer pointer;
	AggregateContent arrow;
	AggregateContent goalie;
	Ball ball;
	// messages
	boolean cpuMessageDisplayed;
	boolean userMessageDisplayed;
	boolean userGoal;
	boolean cpuGoal;
	boolean userSaved;
	boolean cpuSaved;
	boolean lastShot;
	boolean gameOver;
	boolean shot;
	ClipPlayer player;
	// instance variables
	Direction shotDirection;
	Direction goalieDirection;	
	int shotCount;
	long shotTime;
	// frames
	Notification notification;
	Path ballPath;
	Path goaliePath;
	// stage
	Scoreboard scoreboard;
	Stage stage;

	public PenaltyKickSimulator(String[] args, int width, int height) {
		// The width and height arguments are ignored; the window is always SIZE x SIZE.
		super(args, SIZE, SIZE);
	}
	
	public static void main(String[] args) {
		JApplication app = new PenaltyKickSimulator(args, SIZE, SIZE);
		invokeInEventDispatchThread(app);
	}

	/**
	 * Initializes instance variables.
	 */
	@Override
	public void init() {
		arrow = new ArrowCenter();
		ball = new BallInitial();
		ballPath = null;
		shotDirection = Direction.CENTER;
		goalieDirection = null;
		goalie = new GoalieInitial();
		userGoal = false;
		cpuGoal = false;
		userSaved = false;
		cpuSaved = false;
		gameOver = false;
		cpuMessageDisplayed = false;
		userMessageDisplayed = false;
		goaliePath = null;
		notification = null;
		scoreboard = new Scoreboard();
		shot = false;
		shotCount = 0;
		
		stage = new Stage(50);
		ResourceFinder finder = ResourceFinder.createInstance(Marker.class);
		ContentFactory contentFactory = new ContentFactory(finder);
		
		// Initialize components for time tracking
		BasicStroke stroke = new BasicStroke();
		// The metronome stays stopped here; shoot() resets and starts it for each kick.
		stage.getMetronome().stop();
		// Initialize View
		stage.getView().setBounds(0, 0, SIZE, SIZE);
		
		Content background = contentFactory.createContent("background.jpg", 3, false);
		AccuracyMeter meter = new AccuracyMeter();
		// Assemble the initial version of the accuracy meter pointer graphic and add it to the stage
		Line2D pointerShape = new Line2D.Double(AccuracyMeter.X, AccuracyMeter.Y, AccuracyMeter.X,
				AccuracyMeter.Y + AccuracyMeter.HEIGHT);
		visual.statik.described.Content pointerContent = new visual.statik.described.Content(pointerShape, Color.BLUE,
				Color.BLUE, stroke);
		this.pointer = new AccuracyMeterPointer(pointerContent);
		
	    // Both this and the pointer listen on the stage, so a single Space both takes the kick and
	    // freezes the pointer.
	    stage.addKeyListener(this);
		stage.add(background);
		stage.add(meter);
		stage.add(pointer);
		stage.addKeyListener(pointer);
		stage.add(ball);
		stage.add(arrow);		
		stage.add(goalie);
		stage.add(scoreboard);
				
		// Add the stage's view panel to the application's content pane
		getContentPane().add(stage.getView());
		stage.start();
	}
	
	/**
	 * Cpu shot generator with randomly weighted success ranks
	 * with 60% chance of goal, 30% chance of save, and 10% chance of miss
	 */
	private void cpuShot() {
		int cpuShotRank;
		
		cpuGoal = false;
		cpuSaved = false;
		// Rank 1..10: 1-6 is a goal (60%), 7-9 a save (30%), and 10 leaves both flags false, a
		// miss (10%).
		cpuShotRank = new Random().nextInt(10) + 1; // Generate random rank

		if (cpuShotRank <= 6) {
			cpuGoal = true;
		} else if (cpuShotRank <= 9) {
			cpuSaved = true;
		}
	}
	
	/**
	 * Determines if the accuracy meter pointer ranks quality of shot for
	 * user shots.
	 */
	private boolean isOnGoal() {
		// Get pointer to coordinates of accuracy meter pointer graphic and key press
		double pointerPosition = this.pointer.getBounds2D().getX();
		// The bands overlap, so green must be tested before yellow and yellow before orange.
		// Bounds are inclusive, so an edge counts toward the inner band. For example, a pointer at
		// 300 is yellow, giving a 2/3 chance.
		double onGoalChance = 0;
		double onGoalRandom = new Random().nextDouble();
		
		// Percentage of chance is based on where the pointer stops in the three bands of color
		if (pointerPosition >= AccuracyMeter.GX &&
			pointerPosition <= AccuracyMeter.YRX) { // Falls in the green section
			onGoalChance = 1.0;
		} else if (pointerPosition >= AccuracyMeter.YLX &&
					pointerPosition <= AccuracyMeter.ORX) { // Falls in the yellow sections
			onGoalChance = 2.0 / 3;
		} else if (pointerPosition >= AccuracyMeter.OLX &&
					pointerPosition <= AccuracyMeter.ORX + AccuracyMeter.OW) { // Falls in the orange sections
			onGoalChance = 1.0 / 3;
		} else {
			onGoalChance = 0.0;
		}
		
		// If chance is met, we return a boolean value signifying if it is a goal or not
		if (onGoalRandom <= onGoalChance && 
			onGoalRandom != 0 &&
			onGoalChance != 0) {
			return true;
		} 
		
		return false;
	}
	
	/**
	 * Swaps graphic of arrow depending on the left, right, or center
	 * orientation indicated by the key controlling the swap.
	 */
	private void setShotDirection(Direction dir) {
		this.shotDirection = dir;
		// The old arrow is removed first so that only one arrow is ever on the stage.
		stage.remove(arrow);
		
		switch (dir) {
			case LEFT: arrow = new ArrowLeft();
				break;
			case CENTER: arrow = new ArrowCenter();
				break;
			case RIGHT: arrow = new ArrowRight();
				break;
			default:
				break;
		}
		
		this.stage.add(arrow);		
	}
	
	/**
	 * Generates randomly left, right, or center, goalkeeper orientation.
	 */
	private void generateGoalieDirection() {
		// Each side is equally likely, so the default branch is never reached.
		int dir = new Random().nextInt(3); // 0, 1, or 2
		
		switch (dir) {
			case 0: this.goalieDirection = Direction.LEFT;
				this.goaliePath = new GoalieLeftPath();
				break;
			case 1: this.goalieDirection = Direction.RIGHT;
				this.goaliePath = new GoalieRightPath();
				break;
			case 2: this.goalieDirection = Direction.CENTER;
				this.goaliePath = new GoalieCenterPath();
				break;
			default:
				break;
		}
		
		// setupNewShot removes this path before the next kick.
		stage.add(this.goaliePath);
	}
	
	/**
	 * Sets the ball's path depending on goalkeeper's choice of 
	 * direction, user's choice of direction, and shot quality rank (on goal or not)
	 */
	private void setBallPath(boolean onGoal) {
		this.userGoal = false;
		this.userSaved = false;
		
		// A shot that is off goal misses regardless of the goalie's direction.
		if (!onGoal) { // Not on goal, so miss
			switch (this.shotDirection) {
				case LEFT: this.ballPath = new BallMissLeftPath();
					break;
				case CENTER: this.ballPath = new BallMissCenterPath();
					break;
				case RIGHT: this.ballPath = new BallMissRightPath();
					break;
				default:
					break;
			}
		} else {
			// With three equally likely goalie directions, an on-goal shot is saved one time in
			// three.
			if (this.shotDirection == this.goalieDirection) { // If directions match, save
				this.userSaved = true;
				
				switch (this.shotDirection) {
					case LEFT: this.ballPath = new BallSavedLeftPath();
						break;
					case CENTER: this.ballPath = new BallSavedCenterPath();
						break;
					case RIGHT: this.ballPath = new BallSavedRightPath();
						break;
					default:
						break;
				}
			} else { // Otherwise goal
				this.userGoal = true;
				
				switch (this.shotDirection) {
					case LEFT: this.ballPath = new BallGoalLeftPath();
						break;
					case CENTER: this.ballPath = new BallGoalCenterPath();
						break;
					case RIGHT: this.ballPath = new BallGoalRightPath();
						break;
					default:
						break;
				}
			}
		}
		
		stage.add(this.ballPath);
	}
	
	/**
	 * Resets components of user/cpu penalty kick
	 */
	private void setupNewShot() {
		// Undoes shoot(): resets the arrow to center, clears the previous kick's paths and
		// notification, and restores the static ball and goalie.
		this.shot = false;
		this.userMessageDisplayed = false;
		this.cpuMessageDisplayed = false;
		setShotDirection(Direction.CENTER);
		stage.remove(notification);
		stage.remove(goaliePath);
		stage.remove(ballPath);
		stage.add(ball);
		stage.add(goalie);
	}
	
	/**
	 * Removes armed components and starts metronome. Additionally increases count
	 * of shots, sets if last shot, generates goal keeper direction, 
	 * and sets the position of the ball.
	 */
	private void shoot() {
		// The count is incremented before the check, so the fifth kick is the one that sets
		// lastShot.
		this.shotCount++;
		this.shotTime = System.currentTimeMillis();
		this.shot = true;
		
		if (this.shotCount == 5) {
			this.lastShot = true;
		}
		
		// The goalie direction must be chosen before setBallPath, which compares against it.
		generateGoalieDirection();
		setBallPath(isOnGoal());
		// Reset before start so the new paths play from time 0.
		stage.getMetronome().reset();
		stage.getMetronome().start();
		// Removes armed components
		stage.remove(arrow);
		stage.remove(goalie);
		stage.remove(ball);
	}

	/**
	 * Not used.
	 */
	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	/**
	 * Changes the shot direction of the user, toggles shooting prompt during penalty
	 * kick, and determines comments to be displayed during a goal, miss, save, or a
	 * prompt to play-again upon game completion.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		int code = e.getKeyCode();		

		// Aiming and shooting are accepted only before the kick; Down is accepted only after it.
		if (code == KeyEvent.VK_SPACE && !this.shot) { // Take shot if there is a space
			shoot();
		} else if (code == KeyEvent.VK_UP && !this.shot) { // Swap direction
			setShotDirection(Direction.CENTER);
		} else if (code == KeyEvent.VK_LEFT && !this.shot) { // Swap direction
			setShotDirection(Direction.LEFT);
		} else if (code == KeyEvent.VK_RIGHT && !this.shot) {  // Swap direction
			setShotDirection(Direction.RIGHT);
		} else if (code == KeyEvent.VK_DOWN && 
				   this.shot && 
				   System.currentTimeMillis() >= this.shotTime + WAIT_TIME) {
			// Each Down steps through: user result, CPU result, then either game over or the next
			// kick, and from game over a full reset.
			if (!this.userMessageDisplayed) {
				// Displays user's results
				if (this.userGoal) { 
					try {
						player = new ClipPlayer(APPLAUSE_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("GOAL!", TOGGLE_PROMPT);
					// The first argument is true for the user's kick and false for the CPU's.
					scoreboard.setScore(true, this.shotCount, true);
				} else if (this.userSaved) { 
					try {
						player = new ClipPlayer(BOO_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("SAVED!", TOGGLE_PROMPT);
					scoreboard.setScore(true, this.shotCount, false);
				} else {  
					try {
						player = new ClipPlayer(BOO_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					scoreboard.setScore(true, this.shotCount, false);
					this.notification = new Notification("MISS!", TOGGLE_PROMPT);
				}
				
				if (player != null) {
					player.start();
				}
				stage.add(this.notification);
				this.userMessageDisplayed = true;
	
			} else if (!this.cpuMessageDisplayed) {
				// Displays cpu's results
				if (player != null) {
					player.stop();
				}
				cpuShot();
				stage.remove(this.notification);
				
				if (this.cpuGoal) {
					try {
						player = new ClipPlayer(BOO_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("CPU SCORED", TOGGLE_PROMPT);
					scoreboard.setScore(false, this.shotCount, true);
				} else if (this.cpuSaved) {
					try {
						player = new ClipPlayer(APPLAUSE_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("CPU SAVED", TOGGLE_PROMPT);
					scoreboard.setScore(false, this.shotCount, false);
				} else {
					try {
						player = new ClipPlayer(APPLAUSE_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("CPU MISSED", TOGGLE_PROMPT);
					scoreboard.setScore(false, this.shotCount, false);
				}
				
			    // Ends early when the lead exceeds the kicks left. For example, after kick 3 with
			    // a 3-0 score, 2 < 3, so the game is over.
			    if (this.shotCount < 5 && ((5 - this.shotCount) < (scoreboard.getUserScore() - scoreboard.getCpuScore()) || 
			    					(5 - this.shotCount) < (scoreboard.getCpuScore() - scoreboard.getUserScore()))) {
			    	this.lastShot = true;
			    }
			    
				if (player != null) {
					player.start();
				}
				stage.add(this.notification);		
				this.cpuMessageDisplayed = true;
			} else if (lastShot && (scoreboard.getCpuScore() != scoreboard.getUserScore())) {
				// Displays a game over comment and prompt to play-again
				if (player != null) {
					player.stop();
				}
				stage.remove(this.notification);

				if (scoreboard.getUserScore() > scoreboard.getCpuScore()) {
					try {
						player = new ClipPlayer(APPLAUSE_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("WINNER!", TOGGLE_PROMPT_GAME_OVER);
				} else {
					try {
						player = new ClipPlayer(BOO_FILE_NAME);
					} catch (UnsupportedAudioFileException | IOException | LineUnavailableException | IllegalArgumentException e1) {
						e1.printStackTrace();
						player = null;
					}
					this.notification = new Notification("Loser!", TOGGLE_PROMPT_GAME_OVER);
				}

				if (player != null) {
					player.start();
				}
				stage.add(this.notification);
				this.lastShot = false;
				this.gameOver = true;
			} else if (gameOver) {
				// Resets game to allow the player to play again
				if (player != null) {
					player.stop();
				}
				this.gameOver = false;
				// lastShot was already cleared when game over was shown.
				scoreboard.resetScore();
				this.shotCount = 0;				
				setupNewShot();
			} else { // Returns to playing if in-game
				if (player != null) {
					player.stop();
				}
				setupNewShot();
			}
		}
	}

	/**
	 * Not used.
	 */
	@Override
	public void keyReleased(KeyEvent e) {
		
	}

}
