package com.norbelia.total.view.round;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Draws a round view's background: a fill colour and a stroke on a shape with fully rounded ends. */
public class RoundViewDelegate {
  /** Larger than any half height; GradientDrawable clamps it, so the ends are half circles. */
  private static final float CORNER_RADIUS = 10000f;

  private final View view;

  /**
   * The three fields start at 0: a transparent fill, and a zero width draws no stroke.
   */
  private int backgroundColor;

  private int strokeColor;

  private int strokeWidth;

  public RoundViewDelegate(View view) {
    this.view = view;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public void setBackgroundColor(int backgroundColor) {
    // Each setter redraws at once, so setting all three values builds three drawables.
    this.backgroundColor = backgroundColor;
    applyBackground();
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public void setStrokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
    applyBackground();
  }

  public int getStrokeWidth() {
    return strokeWidth;
  }

  public void setStrokeWidth(int strokeWidth) {
    this.strokeWidth = strokeWidth;
    applyBackground();
  }

  /** Each change builds a new drawable, so the view's layout background is only replaced once one is set. */
  private void applyBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setCornerRadius(CORNER_RADIUS);
    // The width is in pixels; with a width of 0 no stroke is drawn.
    drawable.setStroke(strokeWidth, strokeColor);
    view.setBackground(drawable);
  }
}
