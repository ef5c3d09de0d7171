/*
 * Keyframe list for shapes. Each createAnimator call passes the stored list, unchanged, to a new
 * ShapeKeyframeAnimation.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;

public class ShapeKeyframeValues extends BaseKeyframeValues {

    public ShapeKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public  BaseKeyframeAnimation createAnimator() {
        return new ShapeKeyframeAnimation(values);
    }
}
