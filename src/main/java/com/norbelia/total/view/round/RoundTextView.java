package com.norbelia.total.view.round;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/** A text view whose rounded background colour and stroke are set through its {@link #getDelegate() delegate}. */
public class RoundTextView extends AppCompatTextView {
  private final RoundViewDelegate delegate;

  public RoundTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // The delegate draws nothing until one of its setters runs, so until then the layout
    // background stays.
    delegate = new RoundViewDelegate(this);
  }

  public RoundViewDelegate getDelegate() {
    return delegate;
  }
}
