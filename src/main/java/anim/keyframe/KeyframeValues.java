/*
 * Contract for keyframe holders: expose the keyframe list, report whether it is static, and build
 * an animation from it.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public interface KeyframeValues {
    BaseKeyframeAnimation createAnimator();

    List getKeyframes();
    boolean isStatic();
}
