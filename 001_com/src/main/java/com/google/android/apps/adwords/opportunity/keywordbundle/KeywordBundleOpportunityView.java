/*
 * Renders the detail card for a keyword bundle opportunity: keyword count and snippet, a bid level
 * picked from a popup menu, an editable bid, and the estimate views inherited from
 * OpportunityDetailView. onFinishInflate finds the children and wires the clicks. Menu item clicks
 * go to a BidLevelMenuItemClickListener and bid clicks to a BidClickListener, and both hold this
 * view, whose public handler fields are filled by setBidLevelSelectionHandler and
 * setBidClickedHandler. The other display setters fill the views and need inflation to have
 * finished.
 */
package com.google.android.apps.adwords.opportunity.keywordbundle;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.opportunity.common.base.OpportunityDetailView;

import java.util.List;

import unnamed.BidClickListener;
import unnamed.BidClickedHandler;
import unnamed.BidLevel;
import unnamed.BidLevelMenuItemClickListener;
import unnamed.BidLevelSelectionHandler;
import unnamed.EditMoneyDialogFragment;
import unnamed.EditMoneyDialogListener;
import unnamed.EditMoneyHandler;
import unnamed.KeywordBundleOpportunityDisplay;
import unnamed.MoneyAmount;
import unnamed.ShowPopupMenuClickListener;
import unnamed.ViewType;
import unnamed.ViewTypes;
import unnamed.kfh;
import unnamed.knm;
import unnamed.kns;
import unnamed.mco;

/**
 * View for keywordbundle opportunity.
 */
public class KeywordBundleOpportunityView extends OpportunityDetailView implements
    KeywordBundleOpportunityDisplay {
  public static final ViewType<KeywordBundleOpportunityView> layoutFactory = ViewTypes
      .of(KeywordBundleOpportunityView.class, R.layout.keyword_bundle_opportunity_view);

  private View editKeywordsView;
  private TextView keywordCountText;
  private TextView keywordSnippetText;
  private View bidLevelView;
  private TextView bidLevelText;
  // Clickable view holding the bid text.
  private View bidView;
  private TextView bidText;
  // Shown or hidden as a whole by setBidsVisible.
  private ViewGroup bidsContainer;
  public BidLevelSelectionHandler bidLevelSelectionHandler;
  public BidClickedHandler bidClickedHandler;
  private EditMoneyDialogFragment editMoneyDialog;

  public KeywordBundleOpportunityView(Context context, AttributeSet attrS) {
    super(context, attrS);
  }

  public KeywordBundleOpportunityView(Context context, AttributeSet attrS, int defStyleAttr) {
    super(context, attrS, defStyleAttr);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    editKeywordsView = findViewById(R.id.editKeywordsView);
    keywordCountText = (TextView) findViewById(R.id.keywordCountText);
    keywordSnippetText = (TextView) findViewById(R.id.keywordSnippetText);
    bidLevelView = findViewById(R.id.bidLevelView);
    bidLevelText = (TextView) findViewById(R.id.bidLevelText);
    bidView = findViewById(R.id.bidView);
    bidText = (TextView) findViewById(R.id.bidText);
    bidsContainer = (ViewGroup) findViewById(R.id.bidsContainer);

    // The popup is anchored to bidLevelView and its menu is inflated only once, here. Each later
    // click on bidLevelView just shows it through ShowPopupMenuClickListener.
    final PopupMenu popup = new PopupMenu(getContext(), bidLevelView);
    popup.getMenuInflater().inflate(R.menu.keyword_bundle_level_selection_menu, popup.getMenu());
    popup.setOnMenuItemClickListener(new BidLevelMenuItemClickListener(this));

    bidLevelView.setOnClickListener(new ShowPopupMenuClickListener(popup));
    bidView.setOnClickListener(new BidClickListener(this));
  }

  @Override public void setKeywordCount(int keywordCount) {
    // The count goes into the localized string through the "count" placeholder, so the resource
    // must use that name.
    keywordCountText.setText(new mco(getResources().getString(R.string.keyword_bundle_keyword_count))
        .format(kns.a("count", keywordCount)));
  }

  @Override public void setKeywordSnippet(List<String> keywords) {
    // An empty list shows an error message instead of a blank snippet.
    if (keywords.isEmpty()) {
      keywordSnippetText.setText(getResources().getString(R.string.keyword_bundle_error_keyword_empty));
    } else {
      // Up to three keywords are shown in full. With more, the first two are kept and the rest are
      // counted; for example, five keywords give two names plus a count of 5 - 3 + 1 = 3.
      if (keywords.size() > 3) {
        // Show the first two keywords, then a count of the remaining ones.
        knm<String> builder = new knm<>();
        builder
            .b(keywords.subList(0, 2))
            .c(new mco(getResources().getString(R.string.keyword_bundle_keyword_plus_count))
                .format(kns.a("count", keywords.size() - 3 + 1)));
        keywords = builder.a();
      }
      // Every shown entry, including the trailing count text, is joined with a comma and a space.
      keywordSnippetText.setText(kfh.a(", ").a(keywords));
    }
  }

  @Override public void setEditKeywordsListener(OnClickListener listener) {
    editKeywordsView.setOnClickListener(listener);
  }

  @Override public void setBidLevelSelection(BidLevel bidding) {
    // Only the first two BidLevel constants, by ordinal, set a label. Any other level leaves the
    // previous text in place.
    switch (bidding.ordinal()) {
      case 0:
        bidLevelText.setText(getResources().getString(2131689621));
        break;
      case 1:
        bidLevelText.setText(getResources().getString(2131689620));
        break;
      default:
        break;
    }
  }

  @Override public void setBidLevelSelectionHandler(BidLevelSelectionHandler handler) {
    bidLevelSelectionHandler = handler;
  }

  @Override public void setBid(CharSequence bid) {
    bidText.setText(bid);
  }

  @Override public void setBidEnabled(boolean enabled) {
    // Both the text and its clickable container are toggled, so a disabled bid looks disabled and
    // its container also stops delivering clicks.
    bidText.setEnabled(enabled);
    bidView.setEnabled(enabled);
  }

  @Override public void setBidClickedHandler(BidClickedHandler handler) {
    bidClickedHandler = handler;
  }

  @Override public void setBidsVisible(boolean visible) {
    // GONE is used rather than INVISIBLE, so the hidden bids take no layout space.
    bidsContainer.setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public final void resetEstimates() {
    // A loading text goes into the first estimate while the second estimate and its label are
    // hidden; the first label is left as it is.
    setFirstEstimateText(getResources().getString(R.string.opportunity_estimates_loading));
    secondEstimateLabelView.setVisibility(GONE);
    secondEstimateView.setVisibility(GONE);
  }

  @Override public void setWeeklyEstimatesVisible(boolean visible) {
    // All five estimate views, footer included, share one visibility. Calling this with true
    // therefore also undoes the hiding done by resetEstimates.
    int weeklyVisibility = visible ? VISIBLE : GONE;
    firstEstimateLabelView.setVisibility(weeklyVisibility);
    firstEstimateView.setVisibility(weeklyVisibility);
    secondEstimateLabelView.setVisibility(weeklyVisibility);
    secondEstimateView.setVisibility(weeklyVisibility);
    estimatesFooterView.setVisibility(weeklyVisibility);
  }

  @Override public final void showEditMoneyDialog(FragmentActivity activity,
      MoneyAmount money, EditMoneyHandler dialogHandler) {

    // The dialog returns its result through an EditMoneyDialogListener that wraps dialogHandler.
    // It is shown on the activity's support fragment manager under a fixed tag.
    editMoneyDialog = EditMoneyDialogFragment.newInstance(money, new EditMoneyDialogListener(dialogHandler));
    editMoneyDialog.show(activity.getSupportFragmentManager(), "EditMoneyDialogFragment");
  }

  // Shows the given popup menu.
  public static final void showMenu(PopupMenu popupMenu) {
    popupMenu.show();
  }
}
