/*
 * Aims the gun at a scanned robot and fires with power that falls as distance grows, from maxPower
 * at near to minPower at far.
 */
package challenge;

import robocode.ScannedRobotEvent;

public class Direct {
  double minPower, maxPower, near, far;

  public Direct(double minPower, double maxPower, double near, double far) {
    this.minPower = minPower;
    this.maxPower = maxPower;
    this.near = near;
    this.far = far;
  }

  public void fire(SimpleRobotBehavior klauss, ScannedRobotEvent enemy, double enemyDistance) {
    // Absolute enemy bearing minus gun heading, normalized to the shortest turn in degrees.
    klauss.turnGunRight(Utils.normalRelativeAngle(klauss.getHeading() + enemy.getBearing() - klauss.getGunHeading()));
    // Clamped to 0..1, so closer than near gives maxPower and beyond far gives minPower; e.g. near
    // 100, far 500, distance 300 gives share 0.5 and power 2 for powers 1..3.
    double share = Math.max(0, Math.min(1, (enemyDistance - near) / (far - near)));
    klauss.fire(maxPower - share * (maxPower - minPower));
  }
}
