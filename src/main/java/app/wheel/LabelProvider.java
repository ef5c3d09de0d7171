package app.wheel;

/**
 * 当WheelView中的Item显示的内容跟数据的某个属性一致时，可由该接口实现数据属性的读取
 *
 */
public interface LabelProvider {
    /**
     * WheelView中Item显示的属性内容
     *
     * @return String
     */
    String getLabel();
}
