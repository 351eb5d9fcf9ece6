/*
 * A horizontal row for the column picker that shows a column name, an optional longer description
 * and an on/off switch. Child views are looked up once in onFinishInflate, so the setters work
 * only on rows inflated from a layout with those ids. Switch changes go to one outside listener.
 * That listener receives the switch itself, so it can read the row position that setPositionTag
 * stores in the switch's tag.
 */
package com.google.android.apps.adwords.common.table;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

/** A row of add column activity. */
public class AddColumnsRow extends LinearLayout {

  private SwitchCompat selectSwitch;

  private TextView textItem;

  private TextView longTextItem;

  private CompoundButton.OnCheckedChangeListener checkedChangedListener;

  public AddColumnsRow(Context context) {
    super(context, null, 0);
  }

  public AddColumnsRow(Context context, AttributeSet attrs) {
    super(context, attrs, 0);
  }

  public AddColumnsRow(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    textItem = (TextView) findViewById(R.id.text_item);
    longTextItem = (TextView) findViewById(R.id.long_text_item);
    selectSwitch = (SwitchCompat) findViewById(R.id.select_switch);
    // The inner listener stays fixed while the outer one can be swapped or cleared. When the outer
    // listener is null, toggles do nothing here.
    selectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (checkedChangedListener != null) {
          checkedChangedListener.onCheckedChanged(selectSwitch, isChecked);
        }
      }
    });
  }

  public void setText(CharSequence text) {
    textItem.setText(text);
  }

  public void setLongText(CharSequence longText) {
    longTextItem.setText(longText);
  }

  public void setChecked(boolean checked) {
    // The switch is detached while its state changes and attached again afterwards.
    if (selectSwitch.isChecked() != checked) {
      removeView(selectSwitch);
      selectSwitch.setChecked(checked);
      // addView without an index appends, so after any change the switch becomes the last child of
      // the row.
      addView(selectSwitch);
    }
  }

  public void setPositionTag(int position) {
    selectSwitch.setTag(position);
  }

  public void setOnCheckedChangeListener(
      CompoundButton.OnCheckedChangeListener checkedChangedListener) {
    this.checkedChangedListener = checkedChangedListener;
  }
}
