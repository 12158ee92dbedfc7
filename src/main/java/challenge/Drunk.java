package challenge;

/**
 *
 * Random movement
 * Gunner: Direct Targeting
 */
public class Drunk extends SimpleContainer {
    public Drunk() {
        // Pairs direct targeting with movement toward random goal points.
        super(new Direct(0.1, 3, 250, 1000), new Random());
    }
}
