package app.wheel;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * WheelView的监听器
 */
public interface WheelViewListener {
    /**
     * 开始滚动
     *
     * @param wheelView WheelView
     */
    void onScrollStarted(WheelView wheelView);

    /**
     * 当前滚轮被切换选择
     *
     * @param wheelView Wheel控件
     * @param position  当前数据索引
     */
    void onIndexChanged(WheelView wheelView, int position);

    /**
     * 正在滚动ing
     *
     * @param wheelView Wheel控件
     * @param position  当前数据索引
     */
    void onScrollChanged(WheelView wheelView, int position);

    /**
     * 滚动完毕
     *
     * @param wheelView Wheel控件
     * @param position  当前数据索引
     */
    void onScrollFinished(WheelView wheelView, int position);

}
