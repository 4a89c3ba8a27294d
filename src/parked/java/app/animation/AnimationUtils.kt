package app.animation

import app.motion.AnimatedValue
import app.motion.AnimationEngine
import app.motion.AnimationSpec2
import app.motion.SpringConfig
import app.ranges.dampedNegativeDelta
import app.ranges.dampedPositiveDelta
import app.ui3.FrameScope

const val STIFFNESS = 400f

/**
 * Runs [animationSpec] on [animatedValue], passing each frame to [onValueChanged],
 * and returns what is left of [velocity] together with the animated value.
 */
suspend fun FrameScope.animateBy(
    velocity: Float,
    animatedValue: AnimatedValue<Float>,
    animationSpec: AnimationSpec2,
    onValueChanged: AnimationCallback,
): AnimationResult {
    // Holds the velocity reported by the latest frame, and stays 0 if no frame reports one.
    var lastVelocity = 0f
    // A non-zero starting value counts as already animating and is passed on as
    // isFirstFrameZeroLength.
    val isAnimating = animatedValue.value != 0f

    AnimationEngine.runAnimation(
        animatedValue = animatedValue,
        animationSpec = animationSpec,
        isFirstFrameZeroLength = isAnimating,
        callback = FrameCallback(
            velocity = velocity,
            onStepVelocityChanged = { lastVelocity = it },
            scope = this,
            onValueChanged = onValueChanged
        )
    )

    // Input velocity minus the last frame's velocity. For example, 1000 in and 200 at the last
    // frame gives 800.
    val delta = velocity - lastVelocity
    return AnimationResult(delta, animatedValue)
}

/**
 * Animates [springAnimation] with a spring towards [position], passing each frame to [onValueChanged].
 */
suspend fun FrameScope.animateSpring(
    position: Float,
    velocity: Float,
    springAnimation: AnimatedValue<Float>,
    springConfig: SpringConfig,
    onValueChanged: AnimationCallback,
): AnimationResult {
    var lastVelocity = 0f
    val initialValue = springAnimation.value
    val isAnimating = springAnimation.value != 0f

    // 1. Run the spring towards position
    AnimationEngine.runSpring(
        animatedValue = springAnimation,
        position = position,
        springConfig = springConfig,
        isFling = isAnimating,
        FrameCallback(
            scope = this,
            velocity = velocity,
            onStepVelocityChanged = { lastVelocity = it },
            onValueChanged = onValueChanged,
        )
    )

    // 2. Derive the resulting state from the change since the start
    val delta = springAnimation.value.dampedDelta(initialValue)
    val remaining = position - lastVelocity
    val result = AnimationEngine.stepSpring(springAnimation, 0f, delta)
    return AnimationResult(remaining, result)
}

fun Float.dampedDelta(from: Float): Float {
    return when {
        // A zero start returns 0 without damping. Otherwise the sign of from picks the positive or
        // negative damping curve.
        from == 0f -> 0f
        from > 0 -> dampedPositiveDelta(from)
        else -> dampedNegativeDelta(from)
    }
}
