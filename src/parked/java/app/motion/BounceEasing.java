/*
 * Maps an input fraction to an output fraction, choosing the curve by kind: kind 3 bounces, and
 * every other kind returns the input unchanged.
 */
package app.motion;

public final class BounceEasing implements a0_2 {
    public final int kind;

    public BounceEasing(int kind) {
        this.kind = kind;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            // Worked example: f = 0.5 falls in the second segment, giving 7.5625 × 0.0454546² +
            // 0.75 = 0.765625, and f = 1 gives 0.015625 + 0.984375 = 1.
            case 3:
                // Bounce curve built from four parabolic segments
                return f < 0.36363637f ? 7.5625f * f * f : f < 0.72727275f ? (7.5625f * (f - 0.54545456f) * (f - 0.54545456f)) + 0.75f : f < 0.90909094f ? (7.5625f * (f - 0.8181818f) * (f - 0.8181818f)) + 0.9375f : (7.5625f * (f - 0.95454544f) * (f - 0.95454544f)) + 0.984375f;
            default:
                w_2 easing = d0_2.a;
                return f;
        }
    }
}
