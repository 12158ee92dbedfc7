/*
 * Robot base adding turn, a clockwise body turn in degrees.
 */
package challenge;

public abstract class SimpleRobotBehavior extends robocode.Robot {
  public void turn(double degrees) {
    turnRight(degrees);
  }
}
