package anim.keyframe;

import java.util.List;

import animation.IntegerKeyframeAnimation;
import animation.KeyframeAnimation;

/**
 * Integer keyframe values, with the base class's list handling and static check.
 */
public class IntegerKeyframeValues extends BaseKeyframeValues {

    public IntegerKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation createAnimator() {
        // Each call returns a new animator built from the shared keyframe list.
        return new IntegerKeyframeAnimation(values);
    }
}
