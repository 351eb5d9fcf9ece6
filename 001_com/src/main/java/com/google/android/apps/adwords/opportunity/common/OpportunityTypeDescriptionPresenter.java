/*
 * Fills a description card for one suggestion type: a tag line, an image whose content description
 * repeats the tag line, and an optional description. Types with a description also get a
 * "more/less" link that toggles it. The resource ids come from static maps keyed by suggestion
 * type. The expanded state lives in the presenter, so it survives rebinding to a new display.
 */
package com.google.android.apps.adwords.opportunity.common;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import com.google.ads.adwords.mobileapp.client.api.common.Checks;
import com.google.ads.adwords.mobileapp.client.api.optimization.Suggestion;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.mvp.Presenter;
import com.google.android.apps.adwords.common.mvp.ViewDisplay;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.common.base.Preconditions;

/**
 * Presenter fixed to one suggestion type; the three maps share the same type keys.
 */
public class OpportunityTypeDescriptionPresenter
implements Presenter<OpportunityTypeDescriptionPresenter.Display> {
  // Resource maps keyed by suggestion type.
  private static final SparseIntArray RESOURCES_IMAGE = SparseArrays.newSparseIntArrayBuilder()
      .put(473483875, R.drawable.opp_bidlowering)
      .put(854702735, R.drawable.opp_budgets)
      .put(310436860, R.drawable.opp_firstpage)
      .put(1185976181, R.drawable.opp_toppage)
      .build();

  private static final SparseIntArray RESOURCES_HEADER_TEXT = SparseArrays
      .newSparseIntArrayBuilder().put(473483875,
          R.string.opp_type_bid_lowering_tagline)
          .put(854702735, R.string.opp_type_budget_raising_tagline)
          .put(310436860,
              R.string.opp_type_first_page_bid_tagline)
              .put(1185976181,
                  R.string.opp_type_top_of_page_bid_tagline)
                  .build();

  /**
   * Only three of the four types have a description; the type absent here gets no description and
   * no more/less link in bind.
   */
  private static final SparseIntArray RESOURCES_DESCRIPTION_TEXT = SparseArrays
      .newSparseIntArrayBuilder()
      .put(473483875, R.string.opp_type_bid_lowering_description)
      .put(854702735, R.string.opp_type_budget_raising_description)
      .put(310436860,
          R.string.opp_type_first_page_bid_description).build();

  /**
   * Display for the opportunity type description.
   */
  public static interface Display extends ViewDisplay {
    /** Sets the text for the tag line. */
    void setTagLineText(String text);

    /** Sets the text for the description. */
    void setDescriptionText(String text);

    /** Sets the image for the suggestion type. */
    void setSuggetionTypeImage(Drawable drawable);

    /** Sets the content description for the suggestion type image. */
    void setSuggestionTypeImageContentDescription(String contentDescription);

    /** Sets the "more/less" Click Listener. */
    void setMoreOnClickListener(View.OnClickListener listener);

    /** Hide the description from view. */
    void hideDescription();

    /** Show the description view. */
    void showDescription();

    /** Sets the text for the "more/less" link. */
    void setMoreText(String string);

    /** Hide the more views. */
    void hideMore();
  }

  private final Resources resources;
  private final int suggestionType;
  /**
   * Starts false, so descriptions begin collapsed. The click listener flips it, and bind reapplies
   * it.
   */
  private boolean isDescriptionVisible;

  public OpportunityTypeDescriptionPresenter(Resources resources, int suggestionType) {
    this.resources = Preconditions.checkNotNull(resources);
    // The type must be one of Suggestion.TYPE_VALUES. It must also have entries in the header and
    // image maps, because SparseIntArray.get returns 0 for a missing key and resource lookups
    // would then fail in bind.
    this.suggestionType = Checks.checkArgumentInArray(suggestionType, Suggestion.TYPE_VALUES);
    isDescriptionVisible = false;
  }

  @Override
  public void bind(final Display display) {
    String headerText = resources.getString(RESOURCES_HEADER_TEXT.get(suggestionType));
    display.setTagLineText(headerText);
    display.setSuggetionTypeImage(resources.getDrawable(RESOURCES_IMAGE.get(suggestionType)));
    display.setSuggestionTypeImageContentDescription(headerText);
    if (hasDescription()) {
      display.setDescriptionText(resources.getString(RESOURCES_DESCRIPTION_TEXT.get(suggestionType)));
      // Applies the stored state rather than always collapsing, so a presenter rebound after a
      // toggle keeps the description open.
      setDescriptionVisibility(display, isDescriptionVisible);
      display.setMoreOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Flips the shared flag, then redraws the display captured by this bind call. For
          // example, the first click turns false into true, showing the description and
          // relabelling the link "less".
          isDescriptionVisible = !isDescriptionVisible;
          setDescriptionVisibility(display, isDescriptionVisible);
        }
      });
    } else {
      display.hideDescription();
      display.hideMore();
    }
  }

  @Override
  public void unbind() {}

  /**
   * The link label names the action a click would take: "less" while expanded, "more" while
   * collapsed.
   */
  private void setDescriptionVisibility(Display display, boolean visible) {
    if (visible) {
      display.setMoreText(resources.getString(R.string.action_less));
      display.showDescription();
    } else {
      display.setMoreText(resources.getString(R.string.action_more));
      display.hideDescription();
    }
  }

  private boolean hasDescription() {
    // indexOfKey returns a negative value for an absent key, so this is true only for the types in
    // RESOURCES_DESCRIPTION_TEXT.
    return RESOURCES_DESCRIPTION_TEXT.indexOfKey(suggestionType) >= 0;
  }
}
