package anim.keyframe;

import java.util.List;

import animation.FloatKeyframeAnimation;
import animation.KeyframeAnimation;

/**
 * Float keyframe values, with the base class's list handling and static check.
 */
public class FloatKeyframeValues extends BaseKeyframeValues {

    public FloatKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation createAnimator() {
        // Each call returns a new animator built from the shared keyframe list.
        return new FloatKeyframeAnimation(values);
    }
}
