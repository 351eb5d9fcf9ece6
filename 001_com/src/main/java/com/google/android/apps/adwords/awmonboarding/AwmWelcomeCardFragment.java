/*
 * Builds one page of an onboarding welcome pager: a caption over an image on a solid background
 * colour, with all three chosen by resource ids passed to newInstance. newInstance stores those
 * ids in the argument bundle, and onCreateView reads them back to fill the inflated views. The
 * host activity is captured in onAttach, which runs first, so that onCreateView can register a
 * window-insets listener on it. That listener later adjusts the card's top padding.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.libraries.onboarding.FitSystemWindowsFrameLayout;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingActivity;

/**
 * A Fragment that creates the warm welcome view containing an image and the
 * related caption text on a colored background.
 */
public class AwmWelcomeCardFragment extends Fragment {
  /**
   * Root of the inflated card. The insets listener keeps a reference to it and rewrites its
   * padding whenever insets arrive.
   */
  private View welcomeContainer;
  /**
   * Assigned in onAttach, before onCreateView needs it to register the insets listener.
   */
  private OnBoardingActivity<AdwordsGoogleAccountDataAdapter> onBoardingActivity;

  /**
   * The string keys written here must match the ones onCreateView reads. A mismatched key makes
   * getInt return 0, which is not a valid resource id.
   */
  public static Fragment newInstance(int position, int imageRawResId, int backgroundColorResId,
      int textResId) {
    final Bundle args = new Bundle(4);
    args.putInt("WELCOME_CARD_POSITION", position);
    args.putInt("WELCOME_CARD_IMAGE_RES_ID", imageRawResId);
    args.putInt("WELCOME_CARD_BACKGROUND_COLOR_RES_ID", backgroundColorResId);
    args.putInt("WELCOME_CARD_TEXT_LABEL_RES_ID", textResId);
    final Fragment fragment = new AwmWelcomeCardFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cast is unchecked at compile time, so a host activity that is not an OnBoardingActivity
    // fails here with ClassCastException.
    onBoardingActivity = (OnBoardingActivity<AdwordsGoogleAccountDataAdapter>) activity;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    welcomeContainer = inflater.inflate(R.layout.warm_welcome_card, container, false);

    TextView welcomeTextLabel = (TextView) welcomeContainer.findViewById(R.id.welcome_text_label);
    welcomeTextLabel.setText(getResources().getString(
        getArguments().getInt("WELCOME_CARD_TEXT_LABEL_RES_ID")));

    onBoardingActivity.addInsetsListener(new FitSystemWindowsFrameLayout.OnInsetsChangeListener() {
      @Override
      public void onInsets(Rect insets) {
        // The top padding only ever stays the same or grows, because the current padding is one
        // operand of the max. For example, with 4dp = 8px, a 24px-high inset and 10px padding,
        // max(-24 + 8, 10) keeps 10.
        int verticalAdjustment = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            4, getResources().getDisplayMetrics());
        // Adjust for top inset.
        verticalAdjustment = Math.max(
            -1 * insets.height() + verticalAdjustment, welcomeContainer.getPaddingTop());
        welcomeContainer.setPadding(welcomeContainer.getPaddingLeft(),
            verticalAdjustment,
            welcomeContainer.getPaddingRight(),
            welcomeContainer.getPaddingBottom());
      }
    });

    ImageView welcomeImage = (ImageView) welcomeContainer.findViewById(R.id.welcome_image);
    welcomeImage.setImageResource(
        getArguments().getInt("WELCOME_CARD_IMAGE_RES_ID"));

    // getColor resolves the colour resource id into an ARGB value before it is applied as the
    // background.
    welcomeContainer.setBackgroundColor(getResources().getColor(
        getArguments().getInt("WELCOME_CARD_BACKGROUND_COLOR_RES_ID")));

    return welcomeContainer;
  }
}
