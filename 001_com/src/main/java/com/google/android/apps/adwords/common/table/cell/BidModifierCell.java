/*
 * Table cell that shows a bid modifier value, plus a campaign-level label that can be hidden, and
 * gives its click action a spoken label. Child views are looked up once after inflation, so the
 * setters must run only after onFinishInflate. Each value setter records which string resource
 * describes clicking the cell. onInitializeAccessibilityNodeInfo later reads that id and adds a
 * labelled click action for accessibility services. The text alignment of both labels is flipped
 * whenever the layout direction changes.
 */
package com.google.android.apps.adwords.common.table.cell;

import android.content.Context;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.BidModifierView;
import unnamed.ViewType;
import unnamed.ViewTypes;

/**
 * Bid modifier table cell. A bid modifier cell includes two text fields to display bid modifier
 * percentage and campaign level label. Campaign level label should only be displayed when needed.
 */
public final class BidModifierCell extends LinearLayout implements BidModifierView {

  public static final ViewType<BidModifierCell> FACTORY =
      ViewTypes.create(BidModifierCell.class, R.layout.table_cell_bid_modifier);

  private TextView modifierText;
  private TextView campaignLevelLabel;
  /**
   * Null until setBidModifier or setBidModifierUndefined runs; while null, no labelled click
   * action is added to the accessibility info.
   */
  private Integer contentDescriptionId;

  public BidModifierCell(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public BidModifierCell(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    modifierText = (TextView) findViewById(R.id.modifier);
    campaignLevelLabel = (TextView) findViewById(R.id.campaign_level);
  }

  @Override
  public void onRtlPropertiesChanged(int layoutDirection) {
    super.onRtlPropertiesChanged(layoutDirection);
    // Uses absolute LEFT/RIGHT: RTL gives LEFT and LTR gives RIGHT, so the text sits on the end
    // side in either direction.
    int gravity =
        layoutDirection == View.LAYOUT_DIRECTION_RTL ? Gravity.LEFT : Gravity.RIGHT;
    modifierText.setGravity(gravity);
    campaignLevelLabel.setGravity(gravity);
  }

  @Override
  public void setBidModifier(String value) {
    modifierText.setText(value);
    // Clears any "no modifier" description left by setBidModifierUndefined, so screen readers read
    // the value text itself.
    modifierText.setContentDescription(null);
    contentDescriptionId = R.string.bid_modifier_cell_description_click_to_edit_modifier;
  }

  @Override
  public void setBidModifierUndefined() {
    // A hyphen is shown on screen, while the content description set next gives screen readers a
    // spoken meaning instead of the bare hyphen.
    modifierText.setText(getResources().getString(R.string.hyphen));
    modifierText.setContentDescription(getResources().getString(R.string.bid_modifier_cell_description_no_modifier));
    contentDescriptionId = R.string.bid_modifier_cell_description_no_modifier_edit;
  }

  @Override
  public void setCampaignLevelLabelVisible(boolean visible) {
    // GONE rather than INVISIBLE, so a hidden label takes no layout space.
    campaignLevelLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(info);
    // Give the click action a spoken label.
    if (contentDescriptionId != null) {
      // The compat wrapper lets a click action be added with ACTION_CLICK's id but with the stored
      // resource string as its label.
      AccessibilityNodeInfoCompat compat = new AccessibilityNodeInfoCompat(info);
      compat.addAction(new AccessibilityActionCompat(
          AccessibilityActionCompat.ACTION_CLICK.getId(),
          getResources().getString(contentDescriptionId)));
    }
  }
}
