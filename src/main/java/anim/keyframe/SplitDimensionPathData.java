/*
 * Plain holder of four public final keyframe lists: float x and y values plus integer x and y path
 * values. The constructor sets them once and performs no checks.
 */
package anim.keyframe;

public class SplitDimensionPathData {

    public final FloatKeyframeValues x;
    public final FloatKeyframeValues y;
    public final IntegerKeyframeValues xPath;
    public final IntegerKeyframeValues yPath;

    public SplitDimensionPathData(FloatKeyframeValues x, FloatKeyframeValues y, IntegerKeyframeValues xPath, IntegerKeyframeValues yPath) {
        this.x = x;
        this.y = y;
        this.xPath = xPath;
        this.yPath = yPath;
    }
}
