/*
 * Shows a bottom sheet made of a title, a message, an action button and a snackbar text, found by
 * id once inflation ends; each setter forwards one value or listener to one child. Instances come
 * from FACTORY, which pairs the class with a layout resource, and the setters only work after that
 * layout has been inflated.
 */
package com.google.android.apps.adwords.common.hosted;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.common.ui.button.AccessibleButton;

import unnamed.BottomSheetWithSnackbarDisplay;
import unnamed.ViewTypes;
import unnamed.ViewType;

/**
 * A bottom sheet view with a title, a message, an action button and a snackbar text.
 */
public class BottomSheetWithSnackbarView extends LinearLayout implements BottomSheetWithSnackbarDisplay {

  /**
   * Layout-backed factory for this view; the layout must hold all four ids looked up in
   * onFinishInflate, or the setters hit null children.
   */
  public static final ViewType<BottomSheetWithSnackbarView> FACTORY = ViewTypes.forLayout(
      BottomSheetWithSnackbarView.class, 2130968627);

  private TextView titleText;
  private TextView messageText;
  private AccessibleButton actionButton;
  /**
   * Public, unlike the other children, so other code can reach the snackbar text directly.
   */
  public TextView snackbarText;

  public BottomSheetWithSnackbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BottomSheetWithSnackbarView(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    this.titleText = (TextView) findViewById(2131558439);
    this.messageText = (TextView) findViewById(2131558655);
    this.actionButton = (AccessibleButton) findViewById(2131558656);
    this.snackbarText = (TextView) findViewById(2131558657);
  }

  @Override
  public void setTitle(int title) {
    this.titleText.setText(title);
  }

  @Override
  public void setMessage(int message) {
    this.messageText.setText(message);
  }

  @Override
  public void setButtonText(int text) {
    this.actionButton.setText(text);
  }

  @Override
  public void setSnackbarText(String text) {
    this.snackbarText.setText(text);
  }

  @Override
  public void setSnackbarTextVisibility(int visibility) {
    this.snackbarText.setVisibility(visibility);
  }

  @Override
  public void setButtonOnClickListener(OnClickListener listener) {
    this.actionButton.setOnClickListener(listener);
  }
}
