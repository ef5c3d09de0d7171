/*
 * Shared base for keyframe value holders. It keeps the keyframe list exactly as given, returns it
 * from getKeyframes, and decides whether it is static. Subclasses only supply createAnimator,
 * which reads the package-private values field directly.
 */
package anim.keyframe;

import java.util.Arrays;
import java.util.List;

abstract class BaseKeyframeValues implements KeyframeValues {
    final List values;

    BaseKeyframeValues(List keyframes) {
        this.values = keyframes;
    }

    @Override
    public List getKeyframes() {
        return values;
    }

    @Override
    public boolean isStatic() {//no keyframes, or a single static keyframe.
        // True for an empty list, or for exactly one keyframe whose own isStatic is true. Two or
        // more keyframes are never static here. Each element must be a Lottie Keyframe or the cast
        // throws.
        return values.isEmpty() || (values.size() == 1 && ((com.airbnb.lottie.value.Keyframe) values.get(0)).isStatic());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string, not as values=[].
        if (!values.isEmpty()) {
            sb.append("values=").append(Arrays.toString(values.toArray()));
        }
        return sb.toString();
    }
}
