package sensors;

/**
 * Receives each new heading of the device, in degrees from north.
 */
public interface CompassListener {
    /**
     * One call per new heading; the value alone carries no time or accuracy.
     */
    void rotateCompass(float degree);
}
