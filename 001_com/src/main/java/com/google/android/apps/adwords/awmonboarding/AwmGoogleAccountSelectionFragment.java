package com.google.android.apps.adwords.awmonboarding;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.Response;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountSelectionFragment;
import com.google.android.apps.adwords.libraries.onboarding.OnBoardingEvent;
import com.google.android.apps.adwords.service.account.AccountService;
import com.google.android.apps.common.inject.InjectedApplication;
import com.google.android.gms.people.model.Owner;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Overrides {@link GoogleAccountSelectionFragment} to provide functionality specific to the AWM
 * login flow.
 */
public class AwmGoogleAccountSelectionFragment extends GoogleAccountSelectionFragment<
    AdwordsGoogleAccountDataAdapter> {
  /**
   * Set in onAttach. onCreate and the selection callbacks read it, so it must not be used before
   * the fragment is attached.
   */
  private AwmOnBoardingActivity awmOnBoardingActivity;

  @Inject protected AccountService accountService;

  // The future pulling Adwords identifiers for the selected owner. This is canceled when the
  // fragment is detached.
  private ListenableFuture<Map<String, Response<List<AdwordsAccount>>>> customerHintFuture;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // onAttach runs before onCreate, so awmOnBoardingActivity is already set here. The @Inject
    // fields stay null until this injection call.
    InjectedApplication application = (InjectedApplication) awmOnBoardingActivity.getApplication();
    application.inject(this);
  }

  /**
   * Creates new instance of {@link AwmGoogleAccountSelectionFragment}.
   * 
   * @return a new instance of {@link AwmGoogleAccountSelectionFragment}.
   */
  public static AwmGoogleAccountSelectionFragment newInstance() {
    return new AwmGoogleAccountSelectionFragment();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    awmOnBoardingActivity = (AwmOnBoardingActivity) activity;
  }

  /**
   * Overrides {@link GoogleAccountSelectionFragment#onOwnerSelected} and calls onOwnerSelected()
   * in super class when the accountType is of Adwords type. Otherwise loads the AdwordsAccounts
   * of the owner and checks the account type again.
   */
  @Override
  protected void onOwnerSelected(
      final AdwordsGoogleAccountDataAdapter adwordsGoogleAccountDataAdapter, final Owner owner) {
    // If the adapter already knows the account type, the selection is handled at once and no
    // reload starts.
    if (handleIfAccountTypeIsKnown(adwordsGoogleAccountDataAdapter, owner)) {
      return;
    }
    // Reaching this point means the owner is neither in section 0 nor of a known type. The
    // selection is logged as a network-error account before the reload starts.
    awmOnBoardingActivity.getEventBus().post(new AwmOnboardingEvent.AccountSelectionActionEvent(
        OnBoardingEvent.PageType.ACCOUNT_SELECTION,
        AwmOnboardingEvent.AccountSelectionAction.SELECT_NETWORK_ERROR_ACCOUNT));
    // The account type is not known yet, so load all AdwordsAccounts with selection hints for the
    // selected owner.
    customerHintFuture = accountService
        .resolveOwnersWithSelectionHint(ImmutableList.of(owner));
    // The overlay is hidden again in both callbacks and in onDetach.
    showAccountLoadingProgressbarOverlay(true);

    // The callbacks run on the activity's HandlerExecutor, so they can update views.
    Futures.addCallback(customerHintFuture,
        new FutureCallback<Map<String, Response<List<AdwordsAccount>>>>() {

          @Override
          public void onSuccess(Map<String, Response<List<AdwordsAccount>>> customerHints) {

            // Create a new adapter with the new AdwordsAccount resolutions and set it to the
            // onboarding activity.
            AdwordsGoogleAccountDataAdapter adapter = new
                AdwordsGoogleAccountDataAdapter(adwordsGoogleAccountDataAdapter, customerHints,
                    accountService.getCustomerSelectionHintMap());
            // The activity gets the rebuilt adapter, so later selections see the reloaded
            // accounts.
            awmOnBoardingActivity.updateGoogleAccountDataAdapter(adapter);

            // The adapter has been updated with the loaded adwords accounts. Start the appropriate
            // account type processing.
            handleIfAccountTypeIsKnown(adapter, owner);
            // The result of the re-check is ignored. If the type is still unknown, the selection
            // only hides the overlay. The field is cleared so onDetach has nothing left to cancel.
            customerHintFuture = null;
            showAccountLoadingProgressbarOverlay(false);
          }

          @Override
          public void onFailure(Throwable throwable) {
            // Also reached when onDetach cancels the load, because a cancelled future fails its
            // callbacks.
            customerHintFuture = null;
            showAccountLoadingProgressbarOverlay(false);
          }
        }, awmOnBoardingActivity.getExecutor());
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // The overlay is hidden here directly, since the failure callback for the cancel below runs
    // later on the executor.
    showAccountLoadingProgressbarOverlay(false);
    if (customerHintFuture != null) {
      // cancel(true) may interrupt the load while it is running.
      customerHintFuture.cancel(true);
      customerHintFuture = null;
    }
  }

  @Override
  protected int getToolbarLayout() {
    return R.layout.onboarding_account_selection_toolbar;
  }

  /**
   * Handles the selection differently for adwords accounts and non-adwords accounts. Adwords
   * accounts are passed to the super class, while for non-adwords and AWX accounts we will
   * show a dialog explaining the account type.
   * @param adapter The account data adapter being used.
   * @param owner The owner that was selected.
   * @return true if the account was adwords, non-adwords or AWX, false otherwise.
   */
  private boolean handleIfAccountTypeIsKnown(
      final AdwordsGoogleAccountDataAdapter adapter, final Owner owner) {
    // Section 0 holds owners that have AdWords accounts. Those go through the standard selection
    // in the superclass.
    if (adapter.getItemIndex(owner).section == 0) {

      // If the account is an adwords account then handle as canned code.
      super.onOwnerSelected(adapter, owner);
      awmOnBoardingActivity.getEventBus().post(new AwmOnboardingEvent.AccountSelectionActionEvent(
          OnBoardingEvent.PageType.ACCOUNT_SELECTION,
          AwmOnboardingEvent.AccountSelectionAction.SELECT_ADWORDS_ACCOUNT));
      return true;
     }

    // Outside section 0, the adapter's account type decides which message dialog is shown: 1 for
    // non-AdWords, 2 for AWX.
    AdwordsGoogleAccountDataAdapter.AccountType accountType = adapter.getAccountType(owner);
    if (AdwordsGoogleAccountDataAdapter.AccountType.NON_ADWORDS_TYPE == accountType) {
      // If non-adwords then show the non-adwords dialog.
      AccountSelectionMessageFragment.newInstance(1)
          .show(getFragmentManager(), AccountSelectionMessageFragment.class.getSimpleName());
      awmOnBoardingActivity.getEventBus().post(new AwmOnboardingEvent.AccountSelectionActionEvent(
          OnBoardingEvent.PageType.ACCOUNT_SELECTION,
          AwmOnboardingEvent.AccountSelectionAction.SELECT_NON_ADWORDS_ACCOUNT));
      return true;
    } else if (AdwordsGoogleAccountDataAdapter.AccountType.ADWORDS_EXPRESS_TYPE == accountType) {
      // If AWX show the AWX dialog.
      AccountSelectionMessageFragment.newInstance(2)
          .show(getFragmentManager(), AccountSelectionMessageFragment.class.getSimpleName());
      awmOnBoardingActivity.getEventBus().post(new AwmOnboardingEvent.AccountSelectionActionEvent(
          OnBoardingEvent.PageType.ACCOUNT_SELECTION,
          AwmOnboardingEvent.AccountSelectionAction.SELECT_AWX_ACCOUNT));
      return true;
    }
    // The type is unknown, so no dialog is shown and no event is posted. The caller starts a
    // reload.
    return false;
  }
}
