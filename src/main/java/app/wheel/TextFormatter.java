package app.wheel;

/**
 * 当WheelView需要显示的字体和数据本身的文本不一致时，可以使用该接口
 */
public interface TextFormatter {
    /**
     * 格式化数据
     *
     * @param data 数据
     * @return String
     */
    String format(Object data);
}
