package com.norbelia.total.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import androidx.annotation.AnimRes;
import androidx.appcompat.widget.AppCompatTextView;

/** A list's empty-state text, hidden until {@link #showWithAnimation} brings it in. */
public class EmptyView extends AppCompatTextView {

  public EmptyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the view and plays the animation {@code animRes} on it, paced by {@code interpolator}. */
  public void showWithAnimation(@AnimRes int animRes, Interpolator interpolator) {
    Animation animation = AnimationUtils.loadAnimation(getContext(), animRes);
    // This interpolator replaces any interpolator given in the animation resource.
    animation.setInterpolator(interpolator);
    // Made visible before the animation starts, since a hidden view would not show it.
    setVisibility(View.VISIBLE);
    startAnimation(animation);
  }
}
