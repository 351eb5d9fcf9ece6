/*
 * Frame holding an inflated button that forwards any click listener set on the frame to that inner
 * button. creator pairs the class with its layout through ViewFactory so the view can be built
 * from that layout.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing.add;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.adwords.R;

import unnamed.KeywordEditingAddKeywordView;
import unnamed.ViewFactory;
import unnamed.ViewType;

public class KeywordEditingAddKeywordButtonView extends FrameLayout
    implements KeywordEditingAddKeywordView {
  public static final ViewType<KeywordEditingAddKeywordButtonView> creator =
      ViewFactory.create(KeywordEditingAddKeywordButtonView.class, 2130968695);

  /**
   * Found in onFinishInflate; it is null until inflation finishes, so listeners can be attached
   * only after that.
   */
  private View button;

  public KeywordEditingAddKeywordButtonView(Context context) {
    super(context);
  }

  public KeywordEditingAddKeywordButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public KeywordEditingAddKeywordButtonView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    button = findViewById(R.id.button);
  }

  public KeywordEditingAddKeywordButtonView(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    button.setOnClickListener(listener);
  }
}
