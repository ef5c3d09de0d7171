package anim.keyframe;

import java.util.List;

import animation.ScalarKeyframeAnimation;

/**
 * Scalar keyframe values that return the concrete scalar animator type.
 */
public class ScalarKeyframeValues extends BaseKeyframeValues {

    public ScalarKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public ScalarKeyframeAnimation createAnimator() {
        // Each call returns a new animator over the shared list.
        return new ScalarKeyframeAnimation(values);
    }
}
