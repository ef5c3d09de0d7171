/*
 * Keyframe list for gradient colors. createAnimator declares the narrower
 * GradientColorKeyframeAnimation type, so callers need no cast.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.GradientColorKeyframeAnimation;

public class GradientKeyframeValues extends BaseKeyframeValues {

    public GradientKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public GradientColorKeyframeAnimation createAnimator() {
        return new GradientColorKeyframeAnimation(values);
    }
}
