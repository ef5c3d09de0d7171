package anim.keyframe;

import java.util.List;

import animation.KeyframeAnimation;

/**
 * Source of keyframes that can build a matching animator. Implementations may throw from
 * getKeyframes.
 */
public interface KeyframeValues {
    KeyframeAnimation createAnimator();

    List getKeyframes();
    boolean isStatic();
}
