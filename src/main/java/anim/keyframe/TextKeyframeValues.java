/*
 * Keyframe list for text. Each createAnimator call passes the stored list to a new
 * TextKeyframeAnimation.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;

public class TextKeyframeValues extends BaseKeyframeValues {

    public TextKeyframeValues(List keyframes) {
        super(keyframes);
    }

    @Override
    public  BaseKeyframeAnimation createAnimator() {
        return new TextKeyframeAnimation(values);
    }
}
