/*
 * Wraps a SwitchCompat and a TextView found among the inflated children, keeping the text on the
 * switch's on or off label. Any change in the checked state, from the user or from setChecked,
 * updates the label. If an Editable has been set and is not already editing, the change also
 * starts an edit. The child views exist only after onFinishInflate, so isChecked, setChecked and
 * setEnabled need inflation to have finished.
 */
package com.google.android.apps.adwords.common.ui;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.settings.Editable;
import com.google.android.apps.adwords.common.settings.HasEditable;
import com.google.common.base.Preconditions;

public class StatusSwitch extends LinearLayout implements HasEditable {

  private SwitchCompat wrappedSwitch;
  private TextView text;
  private Editable editable;

  public StatusSwitch(Context context) {
    this(context, null);
  }

  public StatusSwitch(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public StatusSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    wrappedSwitch = (SwitchCompat) findViewById(R.id.wrapped_switch);
    text = (TextView) findViewById(R.id.text);

    // Sets the initial label here, because the listener below fires only on later changes.
    text.setText(wrappedSwitch.isChecked() ? wrappedSwitch.getTextOn() : wrappedSwitch.getTextOff());
    wrappedSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        text.setText(isChecked ? wrappedSwitch.getTextOn() : wrappedSwitch.getTextOff());
        // Starts editing only once, on the first change; later toggles during the same edit do
        // nothing further.
        if (editable != null && !editable.isEditing()) {
          editable.startEdit();
        }
      }
    });
  }

  @Override public void setEditable(Editable editable) {
    this.editable = Preconditions.checkNotNull(editable);
  }

  public boolean isChecked() {
    return wrappedSwitch.isChecked();
  }

  public void setChecked(boolean checked) {
    wrappedSwitch.setChecked(checked);
  }

  /**
   * Enables only the inner switch; super is not called, so the layout keeps its own enabled state.
   */
  @Override public void setEnabled(boolean enabled) {
    wrappedSwitch.setEnabled(enabled);
  }
}
