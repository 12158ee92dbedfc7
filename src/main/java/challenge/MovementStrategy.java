/*
 * Pluggable movement called once per scan with the robot, event and distance.
 */
package challenge;

import robocode.ScannedRobotEvent;

public interface MovementStrategy {
  void move(SimpleRobotBehavior klauss, ScannedRobotEvent enemy, double enemyDistance);
}
