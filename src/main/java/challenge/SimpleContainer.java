/*
 * Robot that sweeps its radar in full circles forever; each scanned robot triggers the gunner,
 * then the movement strategy, both given the same scan.
 */
package challenge;

import robocode.ScannedRobotEvent;

public abstract class SimpleContainer extends SimpleRobotBehavior {
  Direct gunner;
  MovementStrategy movement;

  public SimpleContainer(Direct gunner, MovementStrategy movement) {
    this.gunner = gunner;
    this.movement = movement;
  }

  @Override
  public void run() {
    while (true) {
      turnRadarRight(360);
    }
  }

  @Override
  public void onScannedRobot(ScannedRobotEvent enemy) {
    // Firing runs before movement, so the gun is aimed from the body's position at scan time.
    gunner.fire(this, enemy, enemy.getDistance());
    movement.move(this, enemy, enemy.getDistance());
  }
}
