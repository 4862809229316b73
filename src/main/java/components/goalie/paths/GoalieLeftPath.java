/*
 * Left goalie path, used when generateGoalieDirection rolls 0: the initial drawing at time 0, the
 * left drawing at 600.
 */
package components.goalie.paths;

import components.Path;
import components.goalie.drawings.GoalieInitial;
import components.goalie.drawings.GoalieLeft;

public class GoalieLeftPath extends Path {
	public GoalieLeftPath() {
		addKeyTime(0, 0, 0, 0, new GoalieInitial());
		addKeyTime(600, 0, 0, 0, new GoalieLeft());
	}
}
