/*
 * A LinearLayout row for one account explorer item, built from a layout resource through
 * viewFactory. onFinishInflate caches the child views that the bind and visibility methods then
 * fill, so none of them may be called before inflation completes. bindAccountHighlighted sets
 * name, details and status, optionally highlighting a search string. setChildViewTypes reconciles
 * the children of item_container with a list of view types, reusing views of the same class,
 * creating the rest and hiding leftovers.
 */
package com.google.android.apps.adwords.common.accountexplorer;

import android.content.Context;
import android.os.Build;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.adwords.R;

import unnamed.AccountItem;
import unnamed.AccountExplorerItem;
import unnamed.AccountExplorerItemAccessibilityDelegate;
import unnamed.ViewTypes;
import unnamed.BoundViewType;
import unnamed.ViewType;
import unnamed.ChildViewReplacer;
import unnamed.AccessibilityText;
import unnamed.SearchHighlighter;
import unnamed.kfu;
import unnamed.kgt;
import unnamed.knk;

/**
 * View to show an item from the account explorer.
 */
public class AccountExplorerItemView
    extends LinearLayout
    implements AccountExplorerItem {
  /**
   * Factory that builds this view from its layout resource.
   */
  public static final ViewType<AccountExplorerItemView> viewFactory =
      ViewTypes.forLayout(AccountExplorerItemView.class, 2130968608);
  public kgt<CharSequence> description;
  private ImageView iconView;
  private TextView nameView;
  private LinearLayout detailsContainer;
  private TextView detailsView;
  private TextView statusView;
  private ImageView statusIcon;
  private ChildViewReplacer childContainer;
  public AccountExplorerItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public AccountExplorerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // These lookups need the inflated children, so the cached fields stay null until inflation
    // completes.
    this.iconView = (ImageView) findViewById(R.id.icon);
    this.nameView = (TextView) findViewById(R.id.name_view);
    this.detailsContainer = (LinearLayout) findViewById(R.id.details_container);
    this.detailsView = (TextView) findViewById(R.id.details_view);
    this.statusView = (TextView) findViewById(R.id.status_view);
    this.statusIcon = (ImageView) findViewById(R.id.status_icon);
    this.childContainer = new ChildViewReplacer((ViewGroup) findViewById(R.id.item_container));
    // The accessibility delegate receives this view itself.
    ViewCompat.setAccessibilityDelegate(this, new AccountExplorerItemAccessibilityDelegate(this));
  }

  @Override
  public final void bindAccount(AccountItem info) {
    bindAccountHighlighted(info, null);
  }

  @Override
  public final void bindAccountHighlighted(AccountItem info, String str) {
    String accountName = info.name;
    CharSequence name;
    CharSequence details;
    // Highlighting applies only when kfu.a(str) is false and the device runs API 16 or later.
    // Otherwise details get the description without highlighting and the name is shown as is.
    if (!kfu.a(str) && Build.VERSION.SDK_INT >= 16) {
      name = SearchHighlighter.highlight(accountName, str, ResourcesCompat.getColor(getResources(),
          2131427604, null));
      details = SearchHighlighter.highlightWithDescription(info.details, str,
          getResources().getString(2131690074));
    } else {
      details = AccessibilityText.withDescription(info.details,
          getResources().getString(2131690074));
      name = accountName;
    }

    // When kfu.a(accountName) is true, the details text moves into the name slot and both details
    // views are hidden.
    if (kfu.a(accountName)) {
      nameView.setText(details);
      detailsView.setVisibility(GONE);
      detailsContainer.setVisibility(GONE);
    } else {
      nameView.setText(name);
      detailsView.setText(details);
      detailsView.setVisibility(VISIBLE);
      detailsContainer.setVisibility(VISIBLE);
    }

    // This runs after the name block, so a status forces detailsContainer visible again even if it
    // was just hidden. The else branch leaves the container as the name block set it. Every branch
    // sets visibility explicitly because a reused row keeps the state of its previous item.
    if (info.hasStatus) {
      statusView.setText(getResources().getString(2131690053));
      detailsContainer.setVisibility(VISIBLE);
      statusView.setVisibility(VISIBLE);
      statusIcon.setVisibility(VISIBLE);
    } else {
      statusView.setVisibility(GONE);
      statusIcon.setVisibility(GONE);
    }
  }

  @Override
  public final void setIconVisible(boolean showIcon) {
    iconView.setVisibility(showIcon ? VISIBLE : GONE);
  }

  @Override
  public final void setChildViewTypes(knk<ViewType<? extends View>> viewTypes) {
    // Children before the current index are already placed, so each search starts at the current
    // index and moves a matching view forward. Example: children [A, B] and types [B, C]. At index
    // 0, B is found at 1 and moved, giving [B, A]. At index 1, A is not C and the end is reached,
    // so C is created, giving [B, C, A]. A is then hidden: created 1, recycled 1, hidden 1.
    ChildViewReplacer replacer = this.childContainer;
    int recycled = 0;
    int created = 0;
    for (int index = 0; index < viewTypes.size(); index++) {
      ViewType viewType = viewTypes.get(index);
      int searchIndex = index;
      View existingView;
      // Look for a reusable child of the same class at or after the current position.
      while (true) {
        if (searchIndex >= replacer.container.getChildCount()) {
          existingView = null;
          break;
        }
        existingView = replacer.container.getChildAt(searchIndex);
        if (!existingView.getClass().equals(viewType.getViewClass())) {
          searchIndex++;
          continue;
        }
        existingView.setVisibility(VISIBLE);
        if (searchIndex > index) {
          replacer.container.removeViewAt(searchIndex);
          replacer.container.addView(existingView, index);
        }
        break;
      }
      // The found view, or null, is offered to getView for reuse; a bound type then binds whatever
      // view comes back.
      View view = (View) viewType.getView(replacer.container.getContext(), existingView,
          replacer.container);
      if (viewType instanceof BoundViewType) {
        ((BoundViewType) viewType).binder.bind(view);
      }
      if (existingView == null) {
        replacer.container.addView(view, index);
        created++;
      } else if (view != existingView) {
        Log.w(ChildViewReplacer.LOG_TAG, String.format(
            "View (%s) could not be converted from (%s). Please fix!", view, existingView));
        replacer.container.removeViewAt(index);
        replacer.container.addView(view, index);
        created++;
      } else {
        recycled++;
      }
    }
    // Leftover children are hidden but kept, so later calls can find them by class and make them
    // visible again.
    for (int size = viewTypes.size(); size < replacer.container.getChildCount(); size++) {
      replacer.container.getChildAt(size).setVisibility(GONE);
    }
    int hidden = replacer.container.getChildCount() - viewTypes.size();
    String.format("replaceViews result: created(%d) recycled(%d) hid(%d)",
        Integer.valueOf(created), Integer.valueOf(recycled), Integer.valueOf(hidden));
  }

  @Override
  public final void setDescriptionSupplier(kgt<CharSequence> description) {
    // Stored in the public description field; the item view does not read it itself.
    this.description = description;
  }

}
