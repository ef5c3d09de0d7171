/*
 * Path keyframe list that, before storing, gives each keyframe's start and end shapes one shared
 * point array, so both ends have the same number of points. The constructor runs splitAllPaths,
 * which rewrites each entry through splitPathValue. mergeSortedUnique builds the shared array from
 * both shapes' points.
 */
package anim.keyframe;

import java.util.Arrays;
import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

public class PathKeyframeValues extends BaseKeyframeValues {

    public PathKeyframeValues(List keyframes) {
        // The caller's list is modified in place and then kept. It must therefore support set, and
        // the caller sees the rewritten keyframes.
        super(splitAllPaths(keyframes));
    }

    private static com.airbnb.lottie.value.Keyframe splitPathValue(com.airbnb.lottie.value.Keyframe keyframe) {
        ShapeData startShape = (ShapeData)keyframe.startValue;
        ShapeData endShape = (ShapeData)keyframe.endValue;
        // The keyframe is returned untouched when either shape is null, or when both already have
        // the same point count, even if the point values differ.
        if (startShape != null && endShape != null && startShape.getPoints().length != endShape.getPoints().length) {
            // Both shapes get the same merged array: start points [0,2] and end points [0,1,2]
            // give [0,1,2] for each.
            float[] pointValues = mergeSortedUnique(startShape.getPoints(), endShape.getPoints());
            startShape = startShape.withPoints(pointValues);
            endShape = endShape.withPoints(pointValues);
            keyframe = keyframe.copyWithValues(startShape, endShape);
        }
        return keyframe;
    }

    private static List splitAllPaths(List keyframes) {
        for (int i = 0; i < keyframes.size(); i++) {
            // Each keyframe is replaced by its split version, which is the same object when
            // nothing needed merging.
            keyframes.set(i, splitPathValue((com.airbnb.lottie.value.Keyframe)keyframes.get(i)));
        }
        return keyframes;
    }

    /**
     * Joins both arrays into a new sorted array without duplicate values.
     * Neither input array is modified.
     */
    static float[] mergeSortedUnique(float[] pointValues1, float[] pointValues2) {
        int combinedLength = pointValues1.length + pointValues2.length;
        float[] combined = new float[combinedLength];
        System.arraycopy(pointValues1, 0, combined, 0, pointValues1.length);
        System.arraycopy(pointValues2, 0, combined, pointValues1.length, pointValues2.length);
        // After sorting, equal values sit side by side, so one pass that compares against the last
        // kept value removes duplicates. For example, [0,1,2] and [1,3] become [0,1,1,2,3] and
        // then [0,1,2,3].
        Arrays.sort(combined);
        int insertIndex = 0;
        // NaN compares unequal to everything, so the first element is always kept. Because -0.0 ==
        // 0.0 and sorting puts -0.0 first, only -0.0 survives when both are present.
        float lastItem = Float.NaN;
        for (int i = 0; i < combinedLength; i++) {
            float item = combined[i];
            if (item != lastItem) {
                combined[insertIndex++] = item;
                lastItem = combined[i];
            }
        }
        // insertIndex counts the distinct values written to the front of combined. Two empty
        // inputs give an empty array.
        return Arrays.copyOfRange(combined, 0, insertIndex);
    }

    @Override
    public  BaseKeyframeAnimation createAnimator() {
        return new PathKeyframeAnimation(values);
    }
}
