/*
 * Degree-based angle helpers over Robocode's normalization and Math.atan2.
 */
package challenge;

public class Utils {
  public static double normalRelativeAngle(double angle) {
    return robocode.util.Utils.normalRelativeAngleDegrees(angle);
  }

  /**
   * Arguments are passed to Math.atan2 in the given order, so x acts as its first argument.
   */
  public static double atan2(double x, double y) {
    return Math.toDegrees(Math.atan2(x, y));
  }
}
