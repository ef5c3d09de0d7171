/*
 * Keyframe list for float values. Each createAnimator call hands the stored list to a new
 * FloatKeyframeAnimation.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.FloatKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class FloatKeyframeValues extends BaseKeyframeValues {

    public FloatKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation createAnimator() {
        return new FloatKeyframeAnimation(values);
    }
}
