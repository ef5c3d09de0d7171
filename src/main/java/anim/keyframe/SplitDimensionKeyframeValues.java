/*
 * Combines separate x and y integer keyframe lists into one holder. Its single animation drives
 * both axes, each from its own animator.
 */
package anim.keyframe;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;

public class SplitDimensionKeyframeValues implements KeyframeValues {

    private final IntegerKeyframeValues xValues;
    private final IntegerKeyframeValues yValues;

    public SplitDimensionKeyframeValues(IntegerKeyframeValues xValues, IntegerKeyframeValues yValues) {
        this.xValues = xValues;
        this.yValues = yValues;
    }

    @Override
    public  BaseKeyframeAnimation createAnimator() {
        // Builds a fresh animator for each axis on every call and joins them. Both xValues and
        // yValues must be non-null or this throws NullPointerException.
        return new SplitDimensionPathKeyframeAnimation(xValues.createAnimator(), yValues.createAnimator());
    }

    @Override
    public  List getKeyframes() {
        // There is no single combined keyframe list to return, so this always throws.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // Static only when both axes are static. For BaseKeyframeValues lists, that includes empty
        // ones.
        return xValues.isStatic() && yValues.isStatic();
    }
}
