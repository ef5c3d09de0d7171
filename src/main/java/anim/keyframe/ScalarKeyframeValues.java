/*
 * Keyframe list for scale values. createAnimator returns the narrower ScaleKeyframeAnimation type
 * built from the stored list.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;

public class ScalarKeyframeValues extends BaseKeyframeValues {

    public ScalarKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public ScaleKeyframeAnimation createAnimator() {
        return new ScaleKeyframeAnimation(values);
    }
}
