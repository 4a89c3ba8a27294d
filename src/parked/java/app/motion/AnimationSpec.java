/*
 * Declares how an animation over t_2 values reports its duration, its value and velocity at a play
 * time, and whether it is infinite.
 */
package app.motion;

public interface AnimationSpec {
    /**
     * The default asks getDurationNanos for the total time and returns getVelocityFromNanos at
     * that time.
     */
    default t_2 getValue(t_2 initialValue, t_2 targetValue, t_2 initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    boolean isInfinite();

    long getDurationNanos(t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 getValueFromNanos(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);

    t_2 getVelocityFromNanos(long playTimeNanos, t_2 initialValue, t_2 targetValue, t_2 initialVelocity);
}
