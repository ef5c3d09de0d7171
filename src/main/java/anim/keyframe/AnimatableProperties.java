/*
 * Holds the keyframe value sets for path, dimension, shape, opacity, color, rotation, scale,
 * position and anchor, and passes itself to a TransformKeyframeAnimation through build(). Any of
 * the nine sets may be null, and the getters return them as stored. The nine references are fixed
 * at construction. After that, only the dirty flag can change, through setDirty.
 */
package anim.keyframe;

import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.content.ContentModel;

public class AnimatableProperties implements ContentModel {
    private final KeyframeValueList pathValues;
    private final KeyframeValues dimensionValues;
    private final ShapeKeyframeValues shapeValues;
    private final IntegerKeyframeValues opacityValues;
    private final ColorKeyframeValues colorValues;
    private final IntegerKeyframeValues rotationValues;
    private final IntegerKeyframeValues scaleValues;
    private final IntegerKeyframeValues positionValues;
    private final IntegerKeyframeValues anchorValues;

    /**
     * Starts false and is changed only through setDirty. Nothing else in this class reads it, so
     * its meaning rests with the callers of isDirty and setDirty.
     */
    private boolean dirty = false;

    public AnimatableProperties() {
        // Leaves all nine properties null, so every getter on an instance made this way returns
        // null.
        this(null, null, null, null, null, null, null, null, null);
    }

    public AnimatableProperties(KeyframeValueList pathValues, KeyframeValues dimensionValues, ShapeKeyframeValues shapeValues, IntegerKeyframeValues opacityValues
            , ColorKeyframeValues colorValues, IntegerKeyframeValues rotationValues
            , IntegerKeyframeValues scaleValues, IntegerKeyframeValues positionValues, IntegerKeyframeValues anchorValues) {
        // The constructor stores references only. It does no null checks or copies, so the
        // caller's KeyframeValues objects are shared with this model.
        this.pathValues = pathValues;

        this.dimensionValues = dimensionValues;
        this.shapeValues = shapeValues;
        this.opacityValues = opacityValues;
        this.colorValues = colorValues;
        this.rotationValues = rotationValues;

        this.scaleValues = scaleValues;
        this.positionValues = positionValues;
        this.anchorValues = anchorValues;
    }

    /**
     * Each call creates a new TransformKeyframeAnimation that reads from this object.
     */
    public TransformKeyframeAnimation build() {
        // The new animation receives this object rather than copies of the getters' values, so
        // whatever the animation reads comes from these fields.
        return new TransformKeyframeAnimation(this);
    }

    public KeyframeValueList getPathValues() {
        return pathValues;
    }


    public IntegerKeyframeValues getScaleValues() {
        return scaleValues;
    }

    public ColorKeyframeValues getColorValues() {
        return colorValues;
    }


    public KeyframeValues getDimensionValues() {
        return dimensionValues;
    }

    public IntegerKeyframeValues getOpacityValues() {
        return opacityValues;
    }
   public ShapeKeyframeValues getShapeValues(){
       return shapeValues;
   }

    public IntegerKeyframeValues getPositionValues() {
        return positionValues;
    }

    public IntegerKeyframeValues getAnchorValues() {
        return anchorValues;
    }

    public IntegerKeyframeValues getRotationValues() {
        return rotationValues;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    @Override
    public com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable drawable, com.airbnb.lottie.LottieComposition serialModelLayer, com.airbnb.lottie.model.layer.BaseLayer compositionLayer) {
        // Returns null instead of a Content, so this model yields nothing drawable when asked for
        // content.
        return null;
    }
}
