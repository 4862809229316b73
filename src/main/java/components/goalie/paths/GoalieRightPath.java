/*
 * Right goalie path, used when generateGoalieDirection rolls 1: the initial drawing at time 0, the
 * right drawing at 600.
 */
package components.goalie.paths;

import components.Path;
import components.goalie.drawings.GoalieInitial;
import components.goalie.drawings.GoalieRight;

public class GoalieRightPath extends Path {
	public GoalieRightPath() {
		addKeyTime(0, 0, 0, 0, new GoalieInitial());
		addKeyTime(600, 0, 0, 0, new GoalieRight());
	}
}
