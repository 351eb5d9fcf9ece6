/*
 * Drives the warm welcome screen: a three-page card pager plus the handling of a chosen Google
 * account. On sign-in it opens the AdWords account picker when there are several accounts or a
 * manager account; with one plain account it selects that account's scope and then starts the home
 * screen. When the adapter has no items in section 0, it shows either a try-again screen or a card
 * pointing to AdWords Express. Injection in onCreate uses the activity captured in onAttach, so it
 * relies on onAttach running first.
 */
package com.google.android.apps.adwords.awmonboarding;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AccountScope;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingUtil;
import com.google.android.apps.adwords.libraries.onboarding.WarmWelcomeFragment;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.adwords.service.routing.ExternalRoutingService;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.people.model.Owner;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import javax.inject.Inject;

public class AwmWarmWelcomeFragment extends WarmWelcomeFragment<AdwordsGoogleAccountDataAdapter> {

  @Inject AccountService accountService;
  @Inject RoutingService routingService;
  @Inject ExternalRoutingService externalRoutingService;

  private AwmOnBoardingActivity awmOnBoardingActivity;
  /**
   * The AWX card is kept after it is first built, so repeated adapter updates reuse the same
   * inflated view.
   */
  private View customCard;

  /**
   * Creates new instance of {@link AwmWarmWelcomeFragment}.
   * 
   * @return a new instance of {@link AwmWarmWelcomeFragment}.
   */
  public static AwmWarmWelcomeFragment newInstance() {
    return new AwmWarmWelcomeFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    awmOnBoardingActivity = (AwmOnBoardingActivity) activity;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // awmOnBoardingActivity was set in onAttach, which the fragment lifecycle calls before
    // onCreate.
    InjectedApplication application = (InjectedApplication) awmOnBoardingActivity.getApplication();
    application.inject(this);
  }

  @Override
  protected PagerAdapter createWelcomeCardAdapter() {
    // The child fragment manager is used because the page fragments are nested inside this
    // fragment.
    FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager()) {
      @Override
      public int getCount() {
        // The count must match the switch below. Position 2, and any position past it, falls to
        // the default case.
        return 3;
      }

      @Override
      public Fragment getItem(int position) {
        switch (position) {
          case 0:
            return AwmWelcomeCardFragment.newInstance(position, R.drawable.onboarding_1,
                R.color.warm_welcome_blue, R.string.warm_welcome_card_1);
          case 1:
            return AwmWelcomeCardFragment.newInstance(position, R.drawable.onboarding_2,
                R.color.warm_welcome_green, R.string.warm_welcome_card_2);
          default:
            return AwmWelcomeCardFragment.newInstance(position, R.drawable.onboarding_3,
                R.color.warm_welcome_yellow, R.string.warm_welcome_card_3);
        }
      }
    };
    return adapter;
  }

  @Override
  protected void onSignInWithSelectedAccount(final AdwordsGoogleAccountDataAdapter adapter,
      Owner googleAccount) {
    List<AdwordsAccount> adwordsAccounts = adapter.getAdwordsAccounts(googleAccount);
    // With no AdWords accounts for this owner, the method returns without posting an event or
    // navigating anywhere.
    if (adwordsAccounts.isEmpty()) {
      return;
    }
    awmOnBoardingActivity.getEventBus().post(new AwmOnboardingEvent.AccountSelectionActionEvent(
        OnBoardingEvent.PageType.WARM_WELCOME,
        AwmOnboardingEvent.AccountSelectionAction.CONFIRM_ACCOUNT_SELECTION));
    AdwordsAccount adwordsAccount = adwordsAccounts.get(0);
    // With a single non-manager account, the account is selected directly. With two accounts, or
    // with a manager account, the picker screen opens and is seeded with the first account
    // serialized to Gson.
    if (adwordsAccount.canManageClients() || adwordsAccounts.size() > 1) {
      // Let the user pick the AdWords account to use.
      final Intent loginIntent = routingService.buildAccountSelectionIntent(awmOnBoardingActivity,
          AdwordsAccount.toGson(adwordsAccount));
      startActivity(loginIntent);
      return;
    }

    // A single account: select it directly.
    showProgressBarOverlay(true);
    ListenableFuture<AccountScope> accountScopeFuture =
        accountService.selectAccountScope(adwordsAccount);

    // Start the home activity once the account scope is selected.
    Futures.addCallback(accountScopeFuture, new FutureCallback<AccountScope>() {
      @Override
      public void onSuccess(AccountScope accountScope) {
        showProgressBarOverlay(false);
        // The callback can arrive after the fragment has been removed. The isAdded check stops
        // startActivity from being called on a detached fragment, while the overlay is still
        // cleared.
        if (isAdded()) {
          Intent routeIntent = routingService
              .buildHomeIntentNewTaskForAccountSwitch(awmOnBoardingActivity);
          startActivity(routeIntent);
        }
      }

      @Override
      public void onFailure(Throwable throwable) {
        showProgressBarOverlay(false);
        if (isAdded()) {
          Toast.makeText(getContext(), R.string.could_not_login_selected_account,
              Toast.LENGTH_LONG).show();
        }
      }
    }, awmOnBoardingActivity.getExecutor());
  }

  @Override
  protected void onSelectOwnerUpdate(AdwordsGoogleAccountDataAdapter adapter) {
    // The override acts only when section 0 is empty. A network issue takes precedence over the
    // AWX card. In every other case the base class handles the update.
    if (adapter.getItemCount(0) == 0) {
      if (adapter.hasNetworkIssueAccounts()) {
        showScreenType(WarmWelcomeFragment.ScreenType.TRY_AGAIN);
        return;
      } else if (hasAwxOwners(adapter)) {
        // No Adwords accounts were loaded but there are AWX owners, so display the AWX card.
        if (customCard == null) {
          customCard = createAwxCustomCard();
        }
        setCustomViewCard(customCard);
        return;
      }
    }

    super.onSelectOwnerUpdate(adapter);
  }

  /**
   * Overrides {@link WarmWelcomeFragment#createGoogleAccountSelectionFragment()} and returns the
   * AWM account selection fragment.
   */
  @Override
  protected AwmGoogleAccountSelectionFragment createGoogleAccountSelectionFragment() {
    return AwmGoogleAccountSelectionFragment.newInstance();
  }

  @Override
  protected String getProductName() {
    return getResources().getString(R.string.app_name);
  }

  /**
   * Returns a view that displays the option to open the AdWords Express app or the Play Store,
   * or to add an account.
   */
  private View createAwxCustomCard() {
    // The card is inflated without a parent and is not attached, because setCustomViewCard places
    // it.
    View card = awmOnBoardingActivity.getLayoutInflater().inflate(
        R.layout.onboarding_awx_card, null, false);
    TextView cardBody = (TextView) card.findViewById(R.id.card_body);
    Button cardButton = (Button) card.findViewById(R.id.card_button);

    // Make the button more widely clickable.
    OnBoardingUtil.expandTouchTarget(cardButton, 6, 6, 0, 0);

    // Get names and create spannable text.
    String awxProductName = getResources().getString(R.string.awx_product_name);
    String awxAppName = getResources().getString(R.string.awx_product_app_name);
    String bodyText = getResources().getString(R.string.get_awx_app, awxProductName, awxAppName);
    SpannableString spannableBody = new SpannableString(bodyText);

    // Link the AdWords Express app name to the AWX app or Google Play store.
    int appNameStart = bodyText.indexOf(awxAppName);
    spannableBody.setSpan(new ClickableSpan() {
      @Override
      public void onClick(View v) {
        // If the AdWords Express app cannot handle the intent, an ActivityNotFoundException is
        // thrown, and the catch opens the web Play Store page for that package instead.
        try {
          getContext().startActivity(
              externalRoutingService.buildAdWordsExpressAppIntent(getContext()));
        } catch (ActivityNotFoundException e) {
          // Fallback to Play Store.
          getContext().startActivity(externalRoutingService.buildWebPlayStoreIntent(
              getContext(), "com.google.android.apps.ads.express"));
        }
      }
    }, appNameStart, appNameStart + awxAppName.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    cardBody.setText(spannableBody);
    // LinkMovementMethod is needed for the ClickableSpan to receive taps on the TextView.
    cardBody.setMovementMethod(LinkMovementMethod.getInstance());

    // Let the user add another account.
    cardButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getContext().startActivity(OnBoardingUtil.buildAddAccountIntent());
      }
    });
    return card;
  }

  /**
   * Determines if the user has one or more owners that have any AWX accounts.
   * @return true if an owner in section 1 has the AWX account type, false otherwise.
   */
  private boolean hasAwxOwners(AdwordsGoogleAccountDataAdapter adapter) {
    boolean hasAwx = false;
    // Only section 1 is scanned, and the loop stops at the first AdWords Express owner. For
    // example, with types NON_ADWORDS and then ADWORDS_EXPRESS it returns true on the second item.
    // An empty section returns false.
    for (int i = 0; i < adapter.getItemCount(1); ++i) {
      AdwordsGoogleAccountDataAdapter.AccountType accountType =
          adapter.getAccountType(adapter.getItem(1, i));
      if (AdwordsGoogleAccountDataAdapter.AccountType.ADWORDS_EXPRESS_TYPE == accountType) {
        hasAwx = true;
        break;
      }
    }
    return hasAwx;
  }
}
