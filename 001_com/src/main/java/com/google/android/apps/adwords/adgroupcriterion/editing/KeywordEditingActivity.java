/*
 * Runs the keyword editing flow inside a drawer activity by swapping fragments in the single
 * R.id.view_pager_container slot as KeywordEditingNavigator calls arrive. onCreateContent
 * registers keywordsLoader on the activity's own EventBus and picks the first screen from the
 * launch intent's criterion and campaign refs. onDestroy unregisters the loader. Back presses
 * either guard unsaved edits on a root editing screen, or post a logging message for the
 * modification or suggestion screen before popping. keywordAddedCount grows through
 * addToKeywordAddedCount and is put into the result intent when the editing screen is left.
 */
package com.google.android.apps.adwords.adgroupcriterion.editing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Menu;

import com.google.ads.adwords.mobileapp.logging.KeywordModificationAction;
import com.google.ads.adwords.mobileapp.logging.KeywordSuggestionAction;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.hosted.LeftDrawerActivity;

import java.util.List;

import unnamed.AccountId;
import unnamed.ActivityConfig;
import unnamed.AdGroup;
import unnamed.AdGroupFragment;
import unnamed.AdGroupKeywordsFragment;
import unnamed.AlertDialogBuilder;
import unnamed.AppConstants;
import unnamed.Campaign;
import unnamed.CancelClickListener;
import unnamed.ConfirmClickListener;
import unnamed.Criterion;
import unnamed.EventBus;
import unnamed.Injector;
import unnamed.IntentExtras;
import unnamed.Keyword;
import unnamed.KeywordDetails;
import unnamed.KeywordEditingFragment;
import unnamed.KeywordEditingNavigator;
import unnamed.KeywordModificationFragment;
import unnamed.KeywordSuggestionFragment;
import unnamed.KeywordSuggestionPresenter;
import unnamed.KeywordsFragment;
import unnamed.KeywordsLoader;
import unnamed.LiteMessage;
import unnamed.LiteMessageBuilder;
import unnamed.PlanningFragment;
import unnamed.Ref;
import unnamed.SuggestionDetails;

public class KeywordEditingActivity extends LeftDrawerActivity implements KeywordEditingNavigator {

  /**
   * Read only by getAccountId, so it must be set before the drawer asks for the account id.
   */
  public ActivityConfig drawerConfig;
  /**
   * Registered on requestQueue in onCreateContent and unregistered in onDestroy, so its
   * registration lasts as long as this activity.
   */
  public KeywordsLoader keywordsLoader;
  /**
   * Running total of added keywords, changed only through addToKeywordAddedCount and reported
   * under "KeywordAddedCount" when leaving the editing screen.
   */
  private int keywordAddedCount;
  /**
   * Event bus owned by this activity; the only subscriber registered here is keywordsLoader.
   */
  public final EventBus requestQueue = new EventBus();

  static {
    KeywordEditingActivity.class.getSimpleName();
  }

  @Override
  protected final void inject() {
    Injector.get(this).inject(this);
  }

  @Override
  protected final int getContentLayoutId() {
    return 2130968615;
  }

  @Override
  protected final void onCreateContent(final Bundle bundle) {
    // The isRegistered check keeps a repeated onCreateContent call from registering the loader a
    // second time.
    if (!requestQueue.isRegistered(keywordsLoader)) {
      requestQueue.register(keywordsLoader, false, 0);
    }

    // A null bundle means a fresh start; on recreation the fragment manager brings back the
    // earlier fragments, so none is added here.
    if (bundle == null) {
      Intent intent = getIntent();
      Ref<Criterion> keywordRef = IntentExtras.getCriterionRef(intent.getExtras());
      Ref<Campaign> campaignRef = IntentExtras.getCampaignRef(intent.getExtras());

      // Both refs present opens the editor for that keyword and campaign; only a criterion ref
      // opens planning for that keyword; neither opens an empty PlanningFragment.
      if (keywordRef != null && campaignRef != null) {
        showEditingFragment(keywordRef, campaignRef);
      } else if (keywordRef != null) {
        showPlanningFragment(keywordRef);
      } else {
        // This first screen is not put on the back stack, so pressing back from it leaves the
        // activity.
        getSupportFragmentManager()
            .beginTransaction()
            .setCustomAnimations(2131034130, 2131034132, 2131034122, 2131034132)
            .replace(R.id.view_pager_container, new PlanningFragment(), PlanningFragment.TAG)
            .commit();
      }
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    optionsMenu = null;
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (requestQueue.isRegistered(keywordsLoader)) {
      requestQueue.unregister(keywordsLoader);
    }
  }

  @Override
  public final String getHelpContext() {
    return "android_aw_camp_page";
  }

  @Override
  public void onBackPressed() {
    // Stays null unless the back stack is empty and the fragment under KeywordEditingFragment.TAG
    // really is an editing fragment, so only a root editing screen gets the unsaved-changes guard.
    KeywordEditingFragment editingFragment = null;
    Intent data = new Intent();
    // The OK result is set before any branch runs; the added-keyword count is put into this same
    // intent only on the editing-screen path.
    setResult(RESULT_OK, data);

    if (
        getSupportFragmentManager().getBackStackEntryCount() <= 0) {
      Fragment f = getSupportFragmentManager().findFragmentByTag(KeywordEditingFragment.TAG);
      if (f instanceof KeywordEditingFragment) {
        editingFragment = (KeywordEditingFragment) f;
      }
    }

    if (editingFragment != null) {
      boolean shouldPopBackStack;

      // With pending changes the press is consumed and the dialog is shown once per
      // confirmationShown flag; with no pending edits, or a null pendingEdits, the count is stored
      // and the activity handles back normally.
      if (editingFragment.pendingEdits != null &&
          editingFragment.pendingEdits.hasChanges()) {
        // Unsaved changes: ask for confirmation instead of leaving.
        if (!editingFragment.confirmationShown) {
          new AlertDialogBuilder(editingFragment.context)
              .setTitle(2131689986)
              .setMessage(2131689985)
              .setNegativeButton(2131689984, CancelClickListener.INSTANCE)
              .setPositiveButton(2131689983, new ConfirmClickListener(editingFragment))
              .show();
        }
        shouldPopBackStack = false;
      } else {
        shouldPopBackStack = true;
      }

      if (shouldPopBackStack) {
        data.putExtra(
            "KeywordAddedCount", keywordAddedCount);
        super.onBackPressed();
      }
    } else {
      // The top entry is looked up by its name, which works because every addToBackStack call in
      // this activity uses the fragment's tag as the entry name.
      Fragment currentFragment;
      if (getSupportFragmentManager().getBackStackEntryCount() <= 0) {
        currentFragment = null;
      } else {
        String fragmentTag = getSupportFragmentManager().getBackStackEntryAt(
            getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
        currentFragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
      }

      // Before the screen is popped, a KeywordModificationAction carrying the fragment's keyword
      // is posted on that fragment's own event bus.
      if (currentFragment instanceof KeywordModificationFragment) {
        KeywordModificationFragment keywordModificationFragment =
            (KeywordModificationFragment) (currentFragment);
        EventBus eventBus = keywordModificationFragment.getEventBus();
        LiteMessage defaultAction = KeywordModificationAction.DEFAULT_INSTANCE;
        // Each builder is made from DEFAULT_INSTANCE through invokeMethod with NEW_BUILDER, then
        // mergeFrom copies the default fields in, so the built message starts from defaults plus
        // the fields set below.
        LiteMessageBuilder actionBuilder = (LiteMessageBuilder) defaultAction.invokeMethod(
            AppConstants.NEW_BUILDER, null, null);
        actionBuilder.mergeFrom(defaultAction);
        LiteMessage defaultDetails = KeywordDetails.DEFAULT_INSTANCE;
        LiteMessageBuilder detailsBuilder = (LiteMessageBuilder) defaultDetails.invokeMethod(
            AppConstants.NEW_BUILDER, null, null);
        detailsBuilder.mergeFrom(defaultDetails);
        eventBus.post(
            actionBuilder
                .setKeywordDetails(
                    detailsBuilder.setKeyword(keywordModificationFragment.getKeyword()))
                .build());
      } else if (currentFragment instanceof KeywordSuggestionFragment) {
        // The suggestion screen's message goes to the presenter's event bus rather than the
        // activity's requestQueue.
        KeywordSuggestionFragment keywordListFragment =
            (KeywordSuggestionFragment)currentFragment;
        KeywordSuggestionPresenter p = keywordListFragment.presenter;
        EventBus eventBus = p.eventBus;
        LiteMessage defaultAction = KeywordSuggestionAction.DEFAULT_INSTANCE;
        LiteMessageBuilder actionBuilder = (LiteMessageBuilder) defaultAction.invokeMethod(
            AppConstants.NEW_BUILDER, null, null);
        actionBuilder.mergeFrom(defaultAction);
        LiteMessage defaultDetails = SuggestionDetails.DEFAULT_INSTANCE;
        LiteMessageBuilder detailsBuilder = (LiteMessageBuilder) defaultDetails.invokeMethod(
            AppConstants.NEW_BUILDER, null, null);
        detailsBuilder.mergeFrom(defaultDetails);

        // The count is the size of the presenter's suggestions list, so 12 loaded suggestions give
        // a suggestion count of 12.
        eventBus.post(
            actionBuilder
                .setSuggestionDetails(
                    detailsBuilder.setSuggestionCount(p.suggestions.size()))
                .build());
      }
      // Every non-editing screen is popped here, whether or not a logging message was posted.
      super.onBackPressed();
    }
  }

  @Override
  public final void showPlanningFragment(Ref<Criterion> keywordRef) {
    // Inclusive pop removes the KeywordsFragment entry and everything above it, synchronously, so
    // the transaction below starts from a back stack without the keyword list.
    getSupportFragmentManager().popBackStackImmediate(
        KeywordsFragment.TAG,
        FragmentManager.POP_BACK_STACK_INCLUSIVE);

    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    Fragment fragment = getSupportFragmentManager()
        .findFragmentByTag(PlanningFragment.TAG);

    // When a planning screen already exists, the new one is stacked under PlanningFragment.TAG so
    // back returns to the previous planning state; the first planning screen is not stacked.
    if (fragment != null) {
      transaction.addToBackStack(PlanningFragment.TAG).setCustomAnimations(
          2131034131, 2131034127,
          2131034122, 2131034133);
    } else {
      transaction.setCustomAnimations(2131034130, 2131034132,
          2131034122, 2131034132);
    }

    transaction
        .replace(R.id.view_pager_container, PlanningFragment.newInstance(keywordRef),
            PlanningFragment.TAG)
        .commit();
  }

  @Override
  public final void showEditingFragment(
      Ref<Criterion> keywordRef, Ref<Campaign> campaignRef) {
    // Both inclusive pops run before the replace, leaving the editor at the root; onBackPressed
    // relies on this to find it with an empty back stack.
    getSupportFragmentManager().popBackStackImmediate(
        KeywordsFragment.TAG,
        FragmentManager.POP_BACK_STACK_INCLUSIVE);

    getSupportFragmentManager().popBackStackImmediate(
        PlanningFragment.TAG,
        FragmentManager.POP_BACK_STACK_INCLUSIVE);

    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(2131034130, 2131034132, 2131034122,
            2131034132)
        .replace(
            R.id.view_pager_container,
            KeywordEditingFragment.newInstance(keywordRef, campaignRef),
            KeywordEditingFragment.TAG)
        .commit();
  }

  @Override
  public final void showKeywordsFragment() {
    // An empty bundle gives a KeywordsFragment with no criterion ref.
    showKeywordsFragment(new Bundle());
  }

  @Override
  public final void showKeywordsFragment(Ref<Criterion> keywordRef) {
    // Capacity 1 because the bundle holds only the criterion ref.
    Bundle bundle = new Bundle(1);
    IntentExtras.putCriterionRef(bundle, keywordRef);
    showKeywordsFragment(bundle);
  }

  @Override
  public final void showAdGroupFragment(AdGroup adGroup) {
    // Stacked under AdGroupFragment.TAG so back returns to the screen it replaced.
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(2131034131, 2131034127,
            2131034122, 2131034133)
        .replace(R.id.view_pager_container, AdGroupFragment.newInstance(adGroup),
            AdGroupFragment.TAG)
        .addToBackStack(AdGroupFragment.TAG)
        .commit();
  }

  @Override
  public final void showModificationFragment(Keyword keyword, List<Keyword> dupes) {
    // Stacked under its tag, so the back handler finds it as the top entry and posts its
    // modification message.
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(2131034130, 2131034132, 2131034122,
            2131034132)
        .replace(R.id.view_pager_container,
            KeywordModificationFragment.newInstance(keyword, dupes),
            KeywordModificationFragment.TAG)
        .addToBackStack(KeywordModificationFragment.TAG)
        .commit();
  }

  @Override
  public final void showSuggestionFragment(AdGroup adGroup, List<Keyword> dupes) {
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(2131034131, 2131034127, 2131034122,
            2131034133)
        .replace(R.id.view_pager_container,
            KeywordSuggestionFragment.newInstance(adGroup, dupes),
            KeywordSuggestionFragment.TAG)
        .addToBackStack(KeywordSuggestionFragment.TAG)
        .commit();
  }

  @Override
  public final void showAdGroupKeywordsFragment(AdGroup adGroup, List<Keyword> dupes) {
    getSupportFragmentManager()
        .beginTransaction()
        .setCustomAnimations(2131034131, 2131034127, 2131034122,
            2131034133)
        .replace(R.id.view_pager_container,
            AdGroupKeywordsFragment.newInstance(adGroup, dupes), AdGroupKeywordsFragment.TAG)
        .addToBackStack(AdGroupKeywordsFragment.TAG)
        .commit();
  }

  /**
   * No range check: a negative count lowers the total.
   */
  public final void addToKeywordAddedCount(int count) {
    keywordAddedCount += count;
  }

  private void showKeywordsFragment(Bundle bundle) {
    // Shown without custom animations and stacked under KeywordsFragment.TAG, the entry that
    // showPlanningFragment and showEditingFragment pop inclusively.
    KeywordsFragment keywordsFragment =
        (KeywordsFragment) new KeywordsFragment().withArguments(bundle, null);

    getSupportFragmentManager()
        .beginTransaction()
        .replace(R.id.view_pager_container, keywordsFragment, KeywordsFragment.TAG)
        .addToBackStack(KeywordsFragment.TAG)
        .commit();
  }

  @Override
  protected final AccountId getAccountId() {
    // Throws if drawerConfig has not been set before the account id is requested.
    return drawerConfig.accountId;
  }

  @Override
  protected final boolean showsUpButton() {
    return true;
  }
}
