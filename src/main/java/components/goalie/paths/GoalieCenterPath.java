/*
 * Center goalie path, used when generateGoalieDirection rolls 2: key times 0, 200, 450 and 600,
 * each with a drawing.
 */
package components.goalie.paths;

import components.Path;
import components.goalie.drawings.GoalieCenter1;
import components.goalie.drawings.GoalieCenter2;
import components.goalie.drawings.GoalieInitial;

public class GoalieCenterPath extends Path {
	public GoalieCenterPath() {
		addKeyTime(0, 0, 0, 0, new GoalieInitial());
		// Repeating the initial drawing at 200 holds the starting pose before the center drawings.
		addKeyTime(200, 0, 0, 0, new GoalieInitial());
		addKeyTime(450, 0, 0, 0, new GoalieCenter1());
		addKeyTime(600, 0, 0, 0, new GoalieCenter2());
	}
}
