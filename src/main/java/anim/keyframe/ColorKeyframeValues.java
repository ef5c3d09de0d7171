/*
 * Keyframe list for colors. Each createAnimator call wraps the stored list, unchanged, in a new
 * ColorKeyframeAnimation.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.ColorKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class ColorKeyframeValues extends BaseKeyframeValues {

    public ColorKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public  BaseKeyframeAnimation createAnimator() {
        return new ColorKeyframeAnimation(values);
    }
}
