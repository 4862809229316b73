/*
 * Shot and goalie directions; a user shot that is on goal is saved when the two match.
 */
package runner;

public enum Direction { LEFT, CENTER, RIGHT };
