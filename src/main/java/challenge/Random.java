/*
 * Drives toward a random goal point, picking a new goal while the current one is under 20 units
 * away, exactly ahead, or more than 90 off heading; then turns toward it and moves 20.
 */
package challenge;

import robocode.ScannedRobotEvent;

public class Random implements MovementStrategy {
  double goalX = 400, goalY = 300;

  @Override
  public void move(SimpleRobotBehavior klauss, ScannedRobotEvent enemy, double enemyDistance) {
    double distanceToGoal = Math.sqrt(Math.pow(goalX - klauss.getX(), 2) + Math.pow(goalY - klauss.getY(), 2));
    double angleToGoal = Utils.normalRelativeAngle(Utils.atan2(goalX - klauss.getX(), goalY - klauss.getY()) - klauss.getHeading());
    // Caps re-picks at 10; after that, the last goal is used even if it fails the test.
    int count = 0;

    // Pick new random goals until one is far enough away and roughly ahead
    while (count < 10 && (distanceToGoal < 20 || angleToGoal == 0 || Math.abs(angleToGoal) > 90)) {
      this.randomize();

      distanceToGoal = Math.sqrt(Math.pow(goalX - klauss.getX(), 2) + Math.pow(goalY - klauss.getY(), 2));
      angleToGoal = Utils.normalRelativeAngle(Utils.atan2(goalX - klauss.getX(), goalY - klauss.getY()) - klauss.getHeading());
      count++;
    }

    klauss.turn(angleToGoal);
    klauss.ahead(20);
  }

  public void randomize() {
    // Goals fall in x 100 to 700 and y 100 to 500.
    this.goalX = 100 + Math.random() * 600;
    this.goalY = 100 + Math.random() * 400;
  }
}
