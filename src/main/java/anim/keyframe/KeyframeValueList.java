package anim.keyframe;

import java.util.List;

import animation.KeyframeAnimation;
import animation.TextKeyframeAnimation;
import animation.ValueListKeyframeAnimation;

/**
 * Keyframe list whose animator type is chosen by its first keyframe alone.
 */
public class KeyframeValueList implements KeyframeValues {

    private final List values;

    public KeyframeValueList(List keyframes) {
        this.values=keyframes;
    }

    @Override
    public KeyframeAnimation createAnimator() {
        @SuppressWarnings("unchecked") final List list = values;
        // Requires a non-empty list. A static first keyframe selects the text animator; otherwise
        // the value-list animator is used.
        if (((frame.Keyframe) list.get(0)).isStatic()) {
            return new TextKeyframeAnimation(list);
        }
        return new ValueListKeyframeAnimation(list);
    }

    @Override
    public  List getKeyframes() {
        return values;
    }

    @Override
    public  boolean isStatic() {
        // An empty list counts as not static here, unlike BaseKeyframeValues.
        return values.size() == 1 && ((frame.Keyframe) values.get(0)).isStatic();
    }
}
