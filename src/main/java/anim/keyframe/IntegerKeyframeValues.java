/*
 * Keyframe list for integer values. Each createAnimator call passes the stored list to a new
 * IntegerKeyframeAnimation.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.IntegerKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class IntegerKeyframeValues extends BaseKeyframeValues {

    public IntegerKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation createAnimator() {
        return new IntegerKeyframeAnimation(values);
    }
}
