package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs;

import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import static androidx.core.graphics.drawable.DrawableCompat.setTint;
import static androidx.core.widget.TextViewCompat.setTextAppearance;
import static com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil.findStyleOrThrow;
import static com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UiUtils.applyElevationIfDarkMode;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatDialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoDialog;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ContextColorExtractor;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ContextColorExtractor.PaletteColors;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil.ThemeNotFoundException;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.UiUtils;
import com.google.android.libraries.material.gm3.color.DynamicColors;
import com.google.android.libraries.notifications.platform.media.GnpMediaManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion.GeneralPromptUi.Action.ActionStyle;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionLayout;
import com.google.identity.growth.proto.Promotion.GeneralPromptUi.GraphicElement;
import com.google.identity.growth.proto.Promotion.GeneralPromptUi.Style;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion.PromoUi.DynamicColorSettings;
import com.google.identity.growth.proto.Promotion$StylingScheme;

import googledata.experiments.mobile.growthkit_android.features.Promotions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/** {@link DialogBuilder} that builds promo dialogs as alert dialogs or bottom sheets. */
public final class GMDialogBuilder implements DialogBuilder {

  private final Context applicationContext;
  private final GnpMediaManager gnpMediaManager;
  private static final int ELEVATION_ALPHA = 13;
  /**
   * Written by each createContentView call and read later by makeSureHorizontalButtonsFitInDialog,
   * so it always holds the spacing from the most recent content view built.
   */
  private int buttonsSpacing;

  @Inject
  GMDialogBuilder(@ApplicationContext Context applicationContext, GnpMediaManager gnpMediaManager) {
    this.applicationContext = applicationContext;
    this.gnpMediaManager = gnpMediaManager;
  }

  /**
   * Builds the dialog for the prompt's style, or returns null when the style is neither alert
   * dialog nor blocking bottom sheet, or when a theme other than UNSPECIFIED has no matching
   * styling scheme on the prompt or on any of its actions. Callers must handle a null result.
   */
  @Override
  public PromoDialog build(
      Activity currentActivity, Promotion$PromoUi promoUi, Promotion$StylingScheme$Theme resolvedTheme) {
    ArrayList<View> actionViews = new ArrayList<>();
    Promotion$GeneralPromptUi ratingPromptUi = promoUi.getRatingPromptUi();
    final View contentView;
    String dialogImageUrl;
    try {
      contentView =
          createContentView(
              currentActivity,
              ratingPromptUi,
              resolvedTheme,
              actionViews,
              promoUi.getDynamicColorSettings());
      // With no theme the prompt's own image URL is used; otherwise the image comes from the
      // styling scheme for that theme, and a missing scheme ends the build with null.
      if (resolvedTheme == Promotion$StylingScheme$Theme.UNSPECIFIED) {
        dialogImageUrl = promoUi.getRatingPromptUi().getImageUrl();
      } else {
        Promotion$StylingScheme selectedStylingScheme =
            findStyleOrThrow(resolvedTheme, promoUi.getRatingPromptUi().getStylingSchemeList());
        dialogImageUrl = selectedStylingScheme.getImage().getImageUrl();
      }
    } catch (ThemeNotFoundException e) {
      return null;
    }
    // An empty URL leaves the image view as the layout inflated it; nothing is loaded.
    if (!TextUtils.isEmpty(dialogImageUrl)) {
      ImageView dialogImageView = contentView.findViewById(R.id.gm_dialog_image);
      int width = Util.getImageWidth(ratingPromptUi, applicationContext);
      int height = Util.getImageHeight(ratingPromptUi, applicationContext);
      gnpMediaManager.loadMediaToView(dialogImageView, null, dialogImageUrl, width, height);
    }

    AppCompatDialog dialog;
    switch (promoUi.getRatingPromptUi().getStyle()) {
      case MATERIAL_ALERT_DIALOG:
        {
          dialog = new AppCompatDialog(currentActivity, R.style.Theme_GrowthKit_Dialog);
          dialog.setContentView(contentView);
          dialog.setCanceledOnTouchOutside(false);
          break;
        }
      case BLOCKING_BOTTOMSHEET:
        {
          BottomSheetDialog bottomSheetDialog =
              new BottomSheetDialog(currentActivity, R.style.Theme_GrowthKit_BottomSheetDialog);
          // The wrapper centers the content horizontally, so it sits in the middle once its width
          // is capped below the sheet's width.
          bottomSheetDialog.setContentView(wrapInFrameLayoutAndCenter(contentView));
          bottomSheetDialog.setOnShowListener(
              dialogInterface -> {
                // The sheet view with this id can only be looked up once the dialog is shown,
                // which is why this runs in the show listener.
                BottomSheetBehavior<View> bottomSheetBehavior =
                    BottomSheetBehavior.from(
                        bottomSheetDialog.findViewById(
                            com.google.android.material.bottomsheet.R.id.design_bottom_sheet));
                bottomSheetBehavior.setPeekHeight(BottomSheetBehavior.PEEK_HEIGHT_AUTO);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // Opening fully expanded and skipping the collapsed state means a drag down hides
                // the sheet instead of stopping at a peek height.
                bottomSheetBehavior.setSkipCollapsed(true);
                bottomSheetBehavior.setHideable(true);
              });
          dialog = bottomSheetDialog;
          break;
        }
      default:
        return null;
    }
    View activityContentView = currentActivity.findViewById(android.R.id.content);
    int activityContentHeight = activityContentView.getHeight();
    int activityContentWidth = activityContentView.getWidth();
    // A height of 0 means the activity content has not been laid out yet. The posted task reads
    // width and height again when it runs, so the dialog is returned before its size is set.
    if (activityContentHeight == 0) {
      // Can't calculate the layout until height is available.
      activityContentView.post(
          () ->
              handleDialogLayoutAndDimensions(
                  dialog,
                  ratingPromptUi,
                  currentActivity,
                  contentView,
                  activityContentView.getWidth(),
                  activityContentView.getHeight()));
    } else {
      handleDialogLayoutAndDimensions(
          dialog,
          ratingPromptUi,
          currentActivity,
          contentView,
          activityContentWidth,
          activityContentHeight);
    }

    return new PromoDialog(dialog, actionViews);
  }

  /**
   * Wraps the contentView in a FrameLayout and centers it horizontally.
   *
   * @param contentView the content to be wrapped.
   */
  private FrameLayout wrapInFrameLayoutAndCenter(View contentView) {
    // Uses the content view's context, so the wrapper inherits the same theme.
    FrameLayout frameLayout = new FrameLayout(contentView.getContext());
    frameLayout.addView(
        contentView,
        new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER_HORIZONTAL)
    );
    return frameLayout;
  }

  /**
   * Calculates the best Layout and dimensions for the current dialog based on the configuration.
   *
   * <p>{@link #createContentView(Context, GeneralPromptUi, StylingScheme.Theme, ArrayList,
   * DynamicColorSettings)} must have been called beforehand.
   *
   * @param dialog to be shown
   * @param ratingPromptUi promoUi's ratingPromptUi
   * @param activity to show the dialog
   * @param dialogView dialogView
   * @param windowWidth the current activity's window width
   * @param windowHeight the current activity's window height
   */
  private void handleDialogLayoutAndDimensions(
      Dialog dialog,
      Promotion$GeneralPromptUi ratingPromptUi,
      Activity activity,
      View dialogView,
      int windowWidth,
      int windowHeight) {
    // Sizes the dialog to the window, switches buttons to vertical when they don't fit, and wraps
    // content in a scroll view when it is taller than the allowed height. It mutates the view
    // tree, so it must run once per content view.
    boolean isBottomSheet = dialog instanceof BottomSheetDialog;
    boolean hasLargeImage = hasLargeImage(ratingPromptUi);
    MaxDimensionsLinearLayout container =
        dialogView.findViewById(R.id.gm_dialog_container);
    int dialogMaxHeight = calculateDialogMaxHeight(activity, isBottomSheet, windowHeight);
    // Dialog should never exceed provided max height.
    container.setMaxHeight(dialogMaxHeight);

    int dialogMaxWidth =
        activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_max_width);

    // Neither the recommended width nor the max-width resource can be exceeded.
    int dialogWidth =
        Math.min(
            dialogMaxWidth,
            calculateRecommendedDialogWidth(
                activity, windowWidth, dialogMaxHeight, container, isBottomSheet, hasLargeImage));
    // Alert dialogs are sized through window attributes. For bottom sheets only the container's
    // max width is capped, and the window is left as it is.
    if (!isBottomSheet) {
      setDialogSizeParams(dialog, dialogWidth);
    } else {
      container.setMaxWidth(dialogWidth);
    }

    int dialogContentSidePadding =
        activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_content_side_padding);
    // Example: a width of 1000 px with a side padding of 24 px leaves 952 px for content.
    int dialogContentWidth = dialogWidth - dialogContentSidePadding * 2;
    ViewGroup contentView = dialogView.findViewById(R.id.gm_dialog_content);
    makeSureHorizontalButtonsFitInDialog(
        contentView.findViewById(R.id.gm_dialog_button_pane),
        dialogContentWidth,
        dialogMaxHeight);

    // The width is bounded at the content width, but the height is UNSPECIFIED so the measured
    // height is the full natural height, which can exceed the max height.
    contentView.measure(
        makeMeasureSpec(dialogContentWidth, View.MeasureSpec.AT_MOST),
        makeMeasureSpec(dialogMaxHeight, View.MeasureSpec.UNSPECIFIED));
    int contentMeasuredHeight = contentView.getMeasuredHeight();

    if (hasLargeImage) {
      int buttonsPaneHeight = getButtonsPaneHeight(dialogMaxHeight, dialogContentWidth, contentView);
      makeSureLargeImageFitsInDialog(
          container,
          dialogView.findViewById(R.id.gm_dialog_image),
          contentMeasuredHeight,
          dialogMaxHeight,
          buttonsPaneHeight);
    } else {
      int dialogTopSectionSize = 0;
      if (hasIcon(ratingPromptUi)) {
        View paddingView = dialogView.findViewById(R.id.gm_dialog_padding);
        MarginLayoutParams paddingLayoutParams = (MarginLayoutParams) paddingView.getLayoutParams();
        // The icon's top section is the padding view's height plus its vertical margins, and it
        // counts against the max height with the content.
        dialogTopSectionSize =
            paddingLayoutParams.height
                + paddingLayoutParams.topMargin
                + paddingLayoutParams.bottomMargin;
      }

      // Only content taller than the space left becomes scrollable; otherwise the layout is kept.
      if (contentMeasuredHeight + dialogTopSectionSize > dialogMaxHeight) {
        wrapContentInScrollView(contentView, /* hasImage= */ false);
      }
    }
  }

  private int getButtonsPaneHeight(int dialogMaxHeight, int dialogContentWidth, ViewGroup contentView) {
    LinearLayout buttonsPane = contentView.findViewById(R.id.gm_dialog_button_pane);
    // An UNSPECIFIED width gives the pane's natural height without wrapping its buttons to the
    // content width.
    buttonsPane.measure(
        makeMeasureSpec(dialogContentWidth, View.MeasureSpec.UNSPECIFIED),
        makeMeasureSpec(dialogMaxHeight, View.MeasureSpec.UNSPECIFIED));
    return buttonsPane.getMeasuredHeight();
  }

  private int calculateDialogMaxHeight(
      Context applicationContext, boolean isBottomSheet, int windowHeight) {
    int margin;
    if (isBottomSheet) {
      // Bottomsheet must not reach the top of the screen.
      margin =
          applicationContext
              .getResources()
              .getDimensionPixelOffset(R.dimen.growthkit_bottom_sheet_top_margin);
    } else {
      // For alert dialog there is top and bottom margin
      margin =
          2
              * applicationContext.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_margin);
    }

    // Example: a window height of 2000 px with a 48 px dialog margin gives 1904 px for an alert
    // dialog. A bottom sheet subtracts its top margin only once.
    return windowHeight - margin;
  }

  private void makeSureLargeImageFitsInDialog(
      ViewGroup contentView,
      ImageView imageView,
      int contentMeasuredHeight,
      int dialogMaxHeight,
      int buttonsPaneHeight) {

    // Ensure that the image does not occupy more than the available dialog height.
    int imageMaxAvailableHeight = dialogMaxHeight - contentMeasuredHeight;
    int imageMinHeight =
        imageView
            .getContext()
            .getResources()
            .getDimensionPixelOffset(R.dimen.growthkit_dialog_large_image_min_height);
    // Example: with a min height of 200, 400 available gives the image a 400 cap and no scrolling.
    if (imageMaxAvailableHeight >= imageMinHeight) {
      // If the content can fit without having to shrink the image beyond its min height, allow the
      // image to occupy as much space as possible.
      imageView.setMaxHeight(imageMaxAvailableHeight);
    } else {
      // If the content needs to be scrolled, allow the visible portion of the image to occupy at
      // most 50% of the height left beside the buttons, but never less than its min height.
      int availableContentHeight = dialogMaxHeight - buttonsPaneHeight;
      // The cast truncates, so an odd available height rounds down.
      int maxImageHeight = Math.max(imageMinHeight, (int) (availableContentHeight * 0.5d));
      imageView.setMaxHeight(maxImageHeight);

      wrapContentInScrollView(contentView, /* hasImage= */ true);
    }
  }

  private void wrapContentInScrollView(ViewGroup contentView, boolean hasImage) {
    // Inflating against the parent without attaching it resolves the XML layout params for that
    // parent type.
    NestedScrollView scrollView =
        (NestedScrollView)
            LayoutInflater.from(contentView.getContext()).inflate(R.layout.gm_dialog_scrollview, contentView, false);
    scrollView.setScrollbarFadingEnabled(true);
    LinearLayout container = new LinearLayout(contentView.getContext());
    container.setOrientation(LinearLayout.VERTICAL);

    // The children must be moved before the scroll view is inserted, because the move also appends
    // the button pane at the end.
    if (hasImage) {
      moveImageDialogChildrenToNewContainer(contentView, container);
    } else {
      moveDialogChildrenToNewContainer(contentView, container);
    }

    scrollView.addView(
        container, new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT));
    // At index 0 with 0 height and weight 1, the scroll view takes the height left after the
    // remaining children, such as the button pane, which stays visible below it.
    contentView.addView(
        scrollView, 0, new LinearLayout.LayoutParams(MATCH_PARENT, 0, /* weight= */ 1f));
  }

  /* Large image is a child of dialog container and must be out of the scrollview like in the image below
   *
   * +------------------------------------+
   * |                                    |
   * |           LARGE IMAGE              |
   * +------------------------------------+
   * |                                    |
   * |   ------------------------------   |
   * |   |                            |   |
   * |   |  ------------------------  |   |
   * |   | |                        | |   |
   * |   | |                        | |   |
   * |   | |    scrollable content  | |   |
   * |   | |                        | |   |
   * |   | |                        | |   |
   * |   |  ------------------------  |   |
   * |   |                            |   |
   * |   ------------------------------   |
   * |                                    |
   * |   ------------------------------   |
   * |   |            button          |   |
   * |   ------------------------------   |
   * |                                    |
   * ------------------------------------
   *
   */
  private void moveImageDialogChildrenToNewContainer(ViewGroup contentView, LinearLayout newContainer) {
    View imageView = contentView.findViewById(R.id.gm_dialog_image);
    ViewGroup dialogContentView = contentView.findViewById(R.id.gm_dialog_content);
    View buttonsPane = contentView.findViewById(R.id.gm_dialog_button_pane);
    // The pane leaves the padded content view, so it takes over the side and bottom padding to
    // keep its position.
    buttonsPane.setPadding(
        dialogContentView.getPaddingLeft(),
        0,
        dialogContentView.getPaddingRight(),
        dialogContentView.getPaddingBottom());
    // The pane is detached before the content view moves into the scroll container, which keeps
    // the buttons out of the scrolling part.
    dialogContentView.removeView(buttonsPane);
    // The bottom padding now sits under the buttons, so it is cleared here to avoid a gap above
    // them.
    dialogContentView.setPadding(
        dialogContentView.getPaddingLeft(),
        dialogContentView.getPaddingTop(),
        dialogContentView.getPaddingRight(),
        0);
    // Moving the imageView and the dialog content to the new container.
    contentView.removeView(imageView);
    contentView.removeView(dialogContentView);
    newContainer.addView(imageView);
    newContainer.addView(dialogContentView);

    contentView.addView(buttonsPane);
  }

  /*
   * Make the content of the dialog scrollable
   *
   * +------------------------------------+
   * |                                    |
   * |  ------------------------------   |
   * |  |  ------------------------  |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |    scrollable content  | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  | |                        | |   |
   * |  |  ------------------------  |   |
   * |  |                            |   |
   * |  ------------------------------   |
   * |                                    |
   * |   ------------------------------   |
   * |   |            button          |   |
   * |   ------------------------------   |
   * |                                    |
   * ------------------------------------
   */
  private void moveDialogChildrenToNewContainer(ViewGroup contentView, LinearLayout newContainer) {
    // Only title and body scroll; the button pane stays a child of the content view.
    View title = contentView.findViewById(R.id.gm_dialog_title);
    View body = contentView.findViewById(R.id.gm_dialog_body);
    // Move title and content to new container
    contentView.removeView(title);
    contentView.removeView(body);
    newContainer.addView(title);
    newContainer.addView(body);
  }

  private void setDialogSizeParams(Dialog dialog, int dialogWidth) {
    // With no window the size is not applied and the dialog keeps its theme's size.
    if (dialog.getWindow() != null) {
      WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
      // Copying the current attributes means only width and height change.
      lp.copyFrom(dialog.getWindow().getAttributes());
      lp.width = dialogWidth;
      lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setAttributes(lp);
    }
  }

  /**
   * Convert the horizontal Button Pane to a Vertical Button Pane in case the buttons don't fit once
   * they are in horizontal orientation.
   */
  private void makeSureHorizontalButtonsFitInDialog(
      LinearLayout buttonPane, int dialogContentWidth, int dialogMaxHeight) {
    // With zero or one button, or buttons already stacked, there is nothing to reflow.
    if (buttonPane.getChildCount() <= 1 || buttonPane.getOrientation() != LinearLayout.HORIZONTAL) {
      return;
    }

    // measure the buttonPane to get its measured width
    buttonPane.measure(
        makeMeasureSpec(dialogContentWidth, View.MeasureSpec.UNSPECIFIED),
        makeMeasureSpec(dialogMaxHeight, View.MeasureSpec.UNSPECIFIED));
    if (buttonPane.getMeasuredWidth() > dialogContentWidth) {
      // Dialog content with margins and paddings is bigger than measurements allows. Change
      // buttons orientation.
      buttonPane.setOrientation(LinearLayout.VERTICAL);
      View[] views = new View[buttonPane.getChildCount()];
      int j = 0;
      // Removing child 0 repeatedly collects the buttons in their current order, and re-adding
      // each at index 0 reverses it. Horizontal panes hold the actions in reverse, so the vertical
      // stack ends up in action-list order, as in the VERTICAL layout.
      for (int i = 0; i < views.length; i++) {
        views[j++] = buttonPane.getChildAt(0);
        buttonPane.removeViewAt(0);
      }
      for (View view : views) {
        buttonPane.addView(view, 0);
      }
      // setButtonsSpacing rewrites every margin, so the horizontal end margins are cleared here.
      setButtonsVerticalSpacing(buttonPane, buttonsSpacing);
      // Stacked buttons are centered, replacing the alignment the prompt asked for.
      setButtonsContainerGravity(buttonPane, Gravity.CENTER_HORIZONTAL);
    }
  }

  /**
   * Calculates the recommended {@link android.app.Dialog} width based on screen width, orientation
   * and provided parameters using the following rules :
   *
   * <ul>
   *   <li>Portrait
   *       <ul>
   *         <li>If the dialog is a {@link BottomSheetDialog} : return full window width
   *         <li>else : return full window width - margins
   *       </ul>
   *   <li>Landscape : Defines a maximum dialog width as a percentage of the window width using the
   *       integer resource "growthkit_dialog_width_percentage_of_screen", then:
   *       <ul>
   *         <li>If the dialog is a {@link BottomSheetDialog} or has a large image : return dialog
   *             max width
   *         <li>else If the dialog will be scrollable because of its height : return dialog max
   *             width
   *         <li>else : returns dialog natural width, defined by its layout, constrained by the
   *             "growthkit_dialog_min_width" dimension and the dialog max width
   *       </ul>
   * </ul>
   *
   * @param applicationContext the app context
   * @param windowWidth window width
   * @param dialogMaxHeight maximum dialog height
   * @param container dialog container
   * @param isBottomSheet true means the dialog is a {@link BottomSheetDialog}
   * @param hasLargeImage true means the dialog has an image that must be displayed full width
   * @return the recommended dialog width
   */
  private int calculateRecommendedDialogWidth(
      Context applicationContext,
      int windowWidth,
      int dialogMaxHeight,
      MaxDimensionsLinearLayout container,
      boolean isBottomSheet,
      boolean hasLargeImage) {
    // Any orientation other than landscape takes this branch.
    if (!isLandscape(applicationContext)) {
      // Return the window width minus margins
      int dialogMargin =
          isBottomSheet
              ? 0
              : applicationContext.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_margin);
      // Example: a 1080 px window with a 24 px margin gives 1032 px. A bottom sheet gets the full
      // 1080 px.
      return windowWidth - 2 * dialogMargin;
    } else {
      float dialogWidthPercentageOfScreen =
          (float) applicationContext.getResources().getInteger(R.integer.growthkit_dialog_width_percentage_of_screen) / 100;
      int maximalWidth = (int) (windowWidth * dialogWidthPercentageOfScreen);

      // Bottomsheet uses the maximal width
      if (isBottomSheet) {
        return maximalWidth;
      }

      // Large images needs dialog full width
      if (hasLargeImage) {
        return maximalWidth;
      }

      // Measure dialog's natural width and height
      container.measure(
          makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
          makeMeasureSpec(dialogMaxHeight, View.MeasureSpec.AT_MOST));

      // If the dialog will be scrollable return dialog max width
      if (container.getMeasuredHeight() >= dialogMaxHeight) {
        return maximalWidth;
      }

      // If not, return the dialog's natural width.
      int dialogMinWidth = applicationContext.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_min_width);
      // If the min width is larger than the maximal width, the min width wins.
      return constrain(container.getMeasuredWidth(), dialogMinWidth, maximalWidth);
    }
  }

  /**
   * Creates and returns the content view with the respective title/message/buttons.
   *
   * @param applicationContext to be used for config and styling
   * @param ratingPromptUi that contains content info.
   * @param actionViews will contain all the buttons added.
   * @param resolvedTheme the theme to be applied to the contentView
   * @param dynamicColorSettings is required to enable dynamicColors.
   * @return A View that is basically constructed from the parameters
   */
  private View createContentView(
      Context applicationContext,
      Promotion$GeneralPromptUi ratingPromptUi,
      Promotion$StylingScheme$Theme resolvedTheme,
      ArrayList<View> actionViews,
      DynamicColorSettings dynamicColorSettings)
      throws ThemeNotFoundException {

    LayoutInflater inflater = LayoutInflater.from(applicationContext);
    // With no parent, the root's XML layout params are not applied; the dialog sets the size
    // later.
    View dialogView = inflater.inflate(resolveLayoutId(ratingPromptUi), null);
    View contentView = dialogView.findViewById(R.id.gm_dialog_content);
    TextView title = dialogView.findViewById(R.id.gm_dialog_title);
    TextView content = dialogView.findViewById(R.id.gm_dialog_body);
    LinearLayout buttonPane = dialogView.findViewById(R.id.gm_dialog_button_pane);

    title.setText(ratingPromptUi.getHeadlineText());
    content.setText(ratingPromptUi.getBodyText());
    // An unset headline size keeps the layout's style. Any value other than MATERIAL_SUBHEAD_1
    // gets Headline5.
    if (ratingPromptUi.hasHeadlineSize()) {
      switch (ratingPromptUi.getHeadlineSize()) {
        case MATERIAL_SUBHEAD_1:
          {
            setTextAppearance(title, R.style.Style_GrowthKit_Subhead1);
            break;
          }
        default:
          {
            setTextAppearance(title, R.style.Style_GrowthKit_Headline5);
          }
      }
    }
    if (hasLargeImage(ratingPromptUi)
        && ratingPromptUi.getStyle() == Promotion$GeneralPromptUi.Style.MATERIAL_ALERT_DIALOG) {
      float cornerRadius =
          applicationContext.getResources().getDimension(R.dimen.growthkit_dialog_corner_radius);
      RoundedCornersImageView imageView = dialogView.findViewById(R.id.gm_dialog_image);
      // Only the top corners follow the dialog radius, because content follows directly below the
      // image.
      imageView.setCornersRadii(cornerRadius, cornerRadius, 0, 0);
    }

    // DynamicColors are used if the flag is on, they are enabled in the settings and available.
    boolean useDynamicColors =
        Promotions.enableDynamicColors()
            && dynamicColorSettings == DynamicColorSettings.ENABLED
            && DynamicColors.isDynamicColorAvailable();
    PaletteColors paletteColors =
        new ContextColorExtractor(applicationContext, dynamicColorSettings, resolvedTheme)
            .extractColorsIfEnabled();

    boolean isHighlighted = false;
    boolean isVertical = ratingPromptUi.getActionLayout() == Promotion$GeneralPromptUi$ActionLayout.VERTICAL;

    for (Promotion$GeneralPromptUi$Action userAction : ratingPromptUi.getUserActionList()) {
      Button button;
      // isHighlighted is only set on this path, so themed prompts always use the not-highlighted
      // spacing.
      if (resolvedTheme == Promotion$StylingScheme$Theme.UNSPECIFIED) {
        // Without a theme the buttons keep the colors of their layouts.
        if (userAction.getStyle() == ActionStyle.HIGHLIGHTED) {
          isHighlighted = true;
          button =
              (Button)
                  inflater.inflate(
                      R.layout.gm_dialog_highlighted_button, buttonPane, /* attachToRoot= */ false);
        } else {
          button =
              (Button) inflater.inflate(R.layout.gm_dialog_button, buttonPane, /* attachToRoot= */ false);
        }
      } else {
        // This is where dynamic colors take place if enabled.
        if (useDynamicColors && paletteColors != null) {
          if (userAction.getStyle() == ActionStyle.HIGHLIGHTED) {
            button =
                (Button)
                    inflater.inflate(
                        R.layout.gm_dialog_highlighted_button, buttonPane, /* attachToRoot= */ false);
            ViewCompat.setBackgroundTintList(
                button, ColorStateList.valueOf(paletteColors.primaryColor()));
            button.setTextColor(paletteColors.onPrimaryColor());
          } else {
            button =
                (Button)
                    inflater.inflate(R.layout.gm_dialog_button, buttonPane, /* attachToRoot= */ false);
            button.setTextColor(paletteColors.primaryColor());
          }
        } else {
          // This throws ThemeNotFoundException if an action lacks a scheme for the theme, so the
          // whole build returns null.
          Promotion$ColorScheme actioncolors =
              findStyleOrThrow(resolvedTheme, userAction.getStylingSchemeList()).getColor();
          // On this path, a background color rather than ActionStyle decides whether the
          // highlighted layout is used.
          if (actioncolors.hasBackground()) {
            button =
                (Button)
                    inflater.inflate(
                        R.layout.gm_dialog_highlighted_button, buttonPane, /* attachToRoot= */ false);
            ViewCompat.setBackgroundTintList(
                button,
                ColorStateList.valueOf(UiUtils.protoColorToArgbInt(actioncolors.getBackground())));
          } else {
            button =
                (Button) inflater.inflate(R.layout.gm_dialog_button, buttonPane, /* attachToRoot= */ false);
          }
          button.setTextColor(UiUtils.protoColorToArgbInt(actioncolors.getPrimary()));
        }
      }
      button.setText(userAction.getButtonText());
      // The tag carries the action proto on the view. actionViews always follows action-list
      // order, whatever order the pane shows.
      button.setTag(userAction);
      actionViews.add(button);
      if (isVertical) {
        buttonPane.addView(button);
      } else {
        // Horizontal buttons are added at index 0, so they are laid out in reverse order.
        buttonPane.addView(button, 0);
      }
    }

    buttonsSpacing =
        isHighlighted
            ? applicationContext.getResources()
                .getDimensionPixelOffset(R.dimen.growthkit_button_spacing_highlighted)
            : applicationContext.getResources()
                .getDimensionPixelOffset(R.dimen.growthkit_button_spacing_not_highlighted);

    // Only vertical and horizontal layouts are supported
    switch (ratingPromptUi.getActionLayout()) {
      case VERTICAL:
        buttonPane.setOrientation(LinearLayout.VERTICAL);
        setButtonsVerticalSpacing(buttonPane, buttonsSpacing);
        break;
      // Any layout other than VERTICAL, including an unset one, is horizontal.
      default:
        buttonPane.setOrientation(LinearLayout.HORIZONTAL);
        setButtonsHorizontalSpacing(buttonPane, buttonsSpacing);
        break;
    }

    int gravity;
    switch (ratingPromptUi.getActionAlignment()) {
      case CENTER:
        gravity = Gravity.CENTER_HORIZONTAL;
        break;
      // Any alignment other than CENTER, including an unset one, aligns the buttons to the end.
      default:
        gravity = Gravity.END;
        break;
    }
    setButtonsContainerGravity(buttonPane, gravity);

    // UI background view will be different depending on whether an icon exists
    List<View> viewsWithBackgroundImage = new ArrayList<>();
    List<View> viewsWithBackgroundColor = new ArrayList<>();

    switch (ratingPromptUi.getPromptGraphic()) {
      // For alert dialogs the backgrounds are drawables that get tinted. Bottom sheets get flat
      // colors instead.
      case ICON:
        {
          View paddingView = dialogView.findViewById(R.id.gm_dialog_padding);
          if (ratingPromptUi.getStyle() == Style.MATERIAL_ALERT_DIALOG) {
            paddingView.setBackgroundResource(R.drawable.gm_dialog_top_background);
            contentView.setBackgroundResource(R.drawable.gm_dialog_bottom_background);

            viewsWithBackgroundImage.add(paddingView);
            viewsWithBackgroundImage.add(contentView);
          } else {
            viewsWithBackgroundColor.add(paddingView);
            viewsWithBackgroundColor.add(contentView);
          }
          break;
        }
      default:
        {
          if (ratingPromptUi.getStyle() == Style.MATERIAL_ALERT_DIALOG) {
            // The content is made transparent so that the single full background on the dialog
            // view shows through.
            contentView.setBackgroundResource(android.R.color.transparent);
            dialogView.setBackgroundResource(R.drawable.gm_dialog_full_background);

            viewsWithBackgroundImage.add(contentView);
            viewsWithBackgroundImage.add(dialogView);
          } else {
            viewsWithBackgroundColor.add(contentView);
            viewsWithBackgroundColor.add(dialogView);
          }
        }
    }

    // With no theme, text and backgrounds keep the colors from the layouts.
    if (resolvedTheme != Promotion$StylingScheme$Theme.UNSPECIFIED) {
      // This is where dynamic colors and theming take place when enabled
      if (useDynamicColors && paletteColors != null) {
        title.setTextColor(paletteColors.onSurfaceColor());
        content.setTextColor(paletteColors.onSurfaceColor());
        int backgroundColor =
            applyElevationIfDarkMode(resolvedTheme, paletteColors, ELEVATION_ALPHA);
        for (View backgroundView : viewsWithBackgroundImage) {
          setTint(backgroundView.getBackground(), backgroundColor);
        }

        for (View backgroundView : viewsWithBackgroundColor) {
          backgroundView.setBackgroundColor(backgroundColor);
        }
      } else {
        Promotion$ColorScheme colors =
            findStyleOrThrow(resolvedTheme, ratingPromptUi.getStylingSchemeList()).getColor();

        // Apply theming on the content
        title.setTextColor(UiUtils.protoColorToArgbInt(colors.getPrimary()));
        content.setTextColor(UiUtils.protoColorToArgbInt(colors.getSecondary()));
        int backgroundColor = UiUtils.protoColorToArgbInt(colors.getBackground());
        for (View backgroundView : viewsWithBackgroundImage) {
          setTint(backgroundView.getBackground(), backgroundColor);
        }

        for (View backgroundView : viewsWithBackgroundColor) {
          backgroundView.setBackgroundColor(backgroundColor);
        }
      }
    }

    return dialogView;
  }

  private static void setButtonsVerticalSpacing(LinearLayout buttonsPane, int verticalSpacing) {
    setButtonsSpacing(/* isVertical= */ true, buttonsPane, verticalSpacing);
  }

  private static void setButtonsHorizontalSpacing(LinearLayout buttonsPane, int horizontalSpacing) {
    setButtonsSpacing(/* isVertical= */ false, buttonsPane, horizontalSpacing);
  }

  /**
   * Set the spacing between the buttons in the given ButtonsPane. If {@code isVertical} is true,
   * add spacing between buttons vertically. If {@code isVertical} is false, add spacing between
   * buttons horizontally.
   */
  private static void setButtonsSpacing(
      boolean isVertical, LinearLayout buttonsPane, int buttonsSpacing) {
    for (int i = 0; i < buttonsPane.getChildCount(); i++) {
      View button = buttonsPane.getChildAt(i);
      // Spacing goes only between buttons. Example: three horizontal buttons with spacing 8 get
      // end margins of 8, 8 and 0. Start and top margins are always zeroed.
      boolean isLastButton = i == buttonsPane.getChildCount() - 1;

      // The cast requires that the buttons were inflated against the LinearLayout pane.
      MarginLayoutParams layoutParams = (MarginLayoutParams) button.getLayoutParams();
      MarginLayoutParamsCompat.setMarginEnd(
          layoutParams, isVertical || isLastButton ? 0 : buttonsSpacing);
      MarginLayoutParamsCompat.setMarginStart(layoutParams, 0);
      layoutParams.topMargin = 0;
      layoutParams.bottomMargin = isVertical && !isLastButton ? buttonsSpacing : 0;
    }
  }

  private static void setButtonsContainerGravity(LinearLayout buttonPane, int gravity) {
    // The cast requires the pane's parent to be a LinearLayout. Setting the params back requests a
    // new layout.
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) buttonPane.getLayoutParams();
    layoutParams.gravity = gravity;
    buttonPane.setLayoutParams(layoutParams);
  }

  private int resolveLayoutId(Promotion$GeneralPromptUi ratingPromptUi) {
    // Any graphic other than ICON, including none, uses the image layout.
    switch (ratingPromptUi.getPromptGraphic()) {
      case ICON:
        return R.layout.gm_dialog_with_icon;
      default:
        return R.layout.gm_dialog_with_image;
    }
  }

  private boolean hasLargeImage(Promotion$GeneralPromptUi ratingPromptUi) {
    // The has-check keeps an unset graphic from matching.
    return ratingPromptUi.hasPromptGraphic()
        && ratingPromptUi.getPromptGraphic() == GraphicElement.IMAGE;
  }

  private boolean hasIcon(Promotion$GeneralPromptUi ratingPromptUi) {
    return ratingPromptUi.hasPromptGraphic()
        && ratingPromptUi.getPromptGraphic() == GraphicElement.ICON;
  }

  private static boolean isLandscape(Context applicationContext) {
    return applicationContext.getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_LANDSCAPE;
  }

  private static int constrain(int amount, int low, int high) {
    return Math.max(low, Math.min(amount, high));
  }
}
