/*
 * Keyframe list that chooses its animation type by inspecting its first keyframe. Unlike the
 * BaseKeyframeValues subclasses, it keeps its list in a private field and applies its own static
 * rule.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TextKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;

public class KeyframeValueList implements KeyframeValues {

    private final List values;

    public KeyframeValueList(List keyframes) {
        this.values=keyframes;
    }

    @Override
    public BaseKeyframeAnimation createAnimator() {
        @SuppressWarnings("unchecked") final List list = values;
        // Only the first keyframe decides: if it is static the list animates as text, otherwise as
        // a path. An empty list throws IndexOutOfBoundsException at this get.
        if (((com.airbnb.lottie.value.Keyframe) list.get(0)).isStatic()) {
            return new TextKeyframeAnimation(list);
        }
        return new PathKeyframeAnimation(list);
    }

    @Override
    public  List getKeyframes() {
        return values;
    }

    @Override
    public  boolean isStatic() {
        // An empty list counts as not static here, whereas BaseKeyframeValues treats an empty list
        // as static.
        return values.size() == 1 && ((com.airbnb.lottie.value.Keyframe) values.get(0)).isStatic();
    }
}
