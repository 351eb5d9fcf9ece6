package com.google.android.apps.adwords.libraries.onboarding;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.adwords.libraries.ui.pageindicator.PageIndicatorView;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.model.Owner;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

/**
 * WarmWelcomeFragment holds the common UX functionalities in a fully assembled
 * {@link WarmWelcomeFragment} among all-apps, UI abstraction and UI elements
 * for e.g. {@link PageIndicatorView}, account card, etc.
 */
public abstract class WarmWelcomeFragment<T extends GoogleAccountDataAdapter> extends Fragment {

  private static final String TAG = WarmWelcomeFragment.class.getSimpleName();

  /**
   * Possible screen types displayed to users.
   */
  @SimpleEnum
  public enum ScreenType {
    /** Error loading account information, let's retry. */
    TRY_AGAIN,

    /** Account information is being loaded, shows progress bar. */
    PROGRESSBAR,

    /** Account is successfully loaded and ready. */
    ACCOUNT,

    /** Loaded successfully but user has no account on the device. */
    NO_ACCOUNT,

    /** Card is developer provided view. */
    CUSTOM_VIEW
  }

  private ScreenType currScreenType = ScreenType.PROGRESSBAR;
  private View progressbarLayer;
  private WarmWelcomeViewPager viewPager;
  private PageIndicatorView pageIndicatorView;

  /**
   * This is the success state card which shows the selected account information.
   * It is mutually exclusive with {@link #noAccountCard} and {@link #tryagainCard}.
   */
  private View accountCard;
  private View selectedAccountItem;
  private GoogleAccountItemViewHolder selectedAccountItemViewHolder;
  private TextView signinButton;

  /**
   * This is the card shown when no device account is found.
   * It is mutually exclusive with {@link #accountCard} and {@link #tryagainCard}.
   */
  private View noAccountCard;

  /**
   * This is progress bar shown when the device info is being fetched.
   */
  private View progressbarCard;

  /**
   * This is the card shown when an exception is thrown loading device
   * info. It is mutually exclusive with {@link #accountCard} and {@link #noAccountCard}.
   */
  private View tryagainCard;

  /**
   * Developer provided view or custom card view.
   */
  private ViewGroup customViewCard;

  /**
   * The container of exactly one of the internal cards.
   */
  private View internalCardsContainer;

  private OwnersAvatarManager ownersAvatarManager;
  private OnBoardingActivity<T> onBoardingActivity;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Only an OnBoardingActivity host is accepted; any other activity fails here with
    // IllegalStateException before the cast.
    Preconditions.checkState(activity instanceof OnBoardingActivity<?>,
        String.format("Unexpected activity type, %s, is this fragment attached to",
            activity.getClass().getSimpleName()));
    // Unchecked cast: the host's adapter type is taken to be this fragment's T.
    onBoardingActivity = (OnBoardingActivity<T>) activity;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {

    // attachToRoot is false because the fragment manager attaches the returned view itself.
    View rootView = inflater.inflate(R.layout.warm_welcome, parent, false);

    progressbarLayer = rootView.findViewById(R.id.progressbar_layer);
    // The full-screen overlay starts hidden; only showProgressBarOverlay shows it.
    progressbarLayer.setVisibility(View.GONE);

    viewPager = (WarmWelcomeViewPager) rootView.findViewById(R.id.warm_welcome_viewpager);
    pageIndicatorView = (PageIndicatorView) rootView.findViewById(R.id.page_indicator);

    accountCard = rootView.findViewById(R.id.account_card);
    selectedAccountItem = rootView.findViewById(R.id.selected_account_item);
    signinButton = (TextView) rootView.findViewById(R.id.signin_button);
    OnBoardingUtil.expandTouchTarget(signinButton, 6, 6, 0, 0);
    // Both the account card and the no-account card contain a create_account_title, so each gets
    // the product-specific text.
    setCreateAccountText(accountCard);

    noAccountCard = rootView.findViewById(R.id.no_account_card);
    ((TextView)noAccountCard.findViewById(R.id.no_account_title)).setText(
        getResources().getString(R.string.onboarding_product_connect_title, getProductName()));
    ((TextView)noAccountCard.findViewById(R.id.no_account_body)).setText(
        getResources().getString(R.string.onboarding_product_connect_body, getProductName()));
    final Button noAccountButton =
        (Button) noAccountCard.findViewById(R.id.no_account_button);
    OnBoardingUtil.expandTouchTarget(noAccountButton, 6, 6, 0, 0);
    noAccountButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getContext().startActivity(OnBoardingUtil.buildAddAccountIntent());
        onBoardingActivity.getEventBus().post(new OnBoardingEvent.AccountManagementActionEvent(
            OnBoardingEvent.PageType.ACCOUNT_SELECTION,
            OnBoardingEvent.AccountManagementAction.ADD_ACCOUNT));
      }
    });
    setCreateAccountText(noAccountCard);

    progressbarCard = rootView.findViewById(R.id.progressbar_card);

    tryagainCard = rootView.findViewById(R.id.try_again_card);
    View tryAgainButton = tryagainCard.findViewById(R.id.try_again_button);
    OnBoardingUtil.expandTouchTarget(tryAgainButton, 6, 6, 0, 0);
    tryAgainButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A retry passes true for forceBasicAccountInfo, unlike the first load from onResume.
        loadContent(true);
      }
    });

    customViewCard = (ViewGroup)rootView.findViewById(R.id.custom_card);
    internalCardsContainer = rootView.findViewById(R.id.internal_cards_container);

    // This needs onBoardingActivity, so it relies on onAttach having already run.
    createWelcomeCard(viewPager, pageIndicatorView);

    // This matches the initial currScreenType of PROGRESSBAR. showScreenType posts only on a type
    // change, so the first loadContent adds no second PROGRESS_BAR event.
    onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
        OnBoardingEvent.PageType.WARM_WELCOME, OnBoardingEvent.SelectionDialogType.PROGRESS_BAR));

    return rootView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    ownersAvatarManager = onBoardingActivity.getAvatarLoader();
    // Registration lasts until onDestroy, but onActivityCreated can run again, so the check avoids
    // registering twice.
    if (!onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().register(this);
    }

    // This needs the avatar manager fetched above, so it comes after it.
    selectedAccountItemViewHolder =
        new GoogleAccountItemViewHolder(selectedAccountItem, ownersAvatarManager);
  }

  @Override
  public void onResume() {
    super.onResume();

    // Update or restore last screen shown.
    if (!viewPager.hasAutoPageRotateStarted()) {
      viewPager.startAutoPageRotate();
      loadContent(false);
    } else {
      viewPager.resumeAutoPageRotate();
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    // Pause autoflip when paused.
    viewPager.pauseAutoPageRotate();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();

    if (onBoardingActivity.getEventBus().isRegistered(this)) {
      onBoardingActivity.getEventBus().unregister(this);
    }
  }

  public void onEventMainThread(OnBoardingEvent.OwnerSelectedEvent event) {
    // Unchecked cast to T. The event is delivered on the main thread, as the handler name
    // requests.
    onSelectOwnerUpdate((T) event.googleAccountDataAdapter);
  }

  public void onEventMainThread(OnBoardingEvent.DataAdapterUpdatedEvent event) {
    onSelectOwnerUpdate((T) event.googleAccountDataAdapter);
  }

  // Resume page rotation when the UI of AccountSelectionFragment goes away
  public void onEventMainThread(OnBoardingEvent.AccountSelectionFragmentClosedEvent event) {
    viewPager.resumeAutoPageRotate();
  }

  public void showProgressBarOverlay(boolean show) {
    progressbarLayer.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  protected void onSignup() {
    OnBoardingUtil.launchSignupPage(onBoardingActivity);
  }

  /** Sets a developer-provided custom card view. */
  protected void setCustomViewCard(View customView) {
    // showScreenType removes all children of customViewCard, so it must run before the view is
    // added, or the view would be cleared at once.
    OnBoardingUtil.checkRunningInMainThread();
    showScreenType(ScreenType.CUSTOM_VIEW);
    customViewCard.addView(customView);
  }

  protected void onSelectOwnerUpdate(final T googleAccountDataAdapter) {
    // A null selected owner means no device account, so the no-account card is shown.
    if (googleAccountDataAdapter.getSelectedItem() != null) {
      final Owner selectedOwner = googleAccountDataAdapter.getSelectedItem();

      showScreenType(ScreenType.ACCOUNT);

      selectedAccountItemViewHolder.bindDataToView(selectedOwner, false, null);

      selectedAccountItem.setOnClickListener(selectAccountClickListener);

      signinButton.setText(getResources()
          .getString(R.string.onboarding_sign_in_as_user, selectedOwner.getDisplayName()));
      // Each update replaces the listener, so a click signs in with the adapter and owner of the
      // latest update.
      signinButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          onSignInWithSelectedAccount(googleAccountDataAdapter, selectedOwner);
        }
      });
    } else {
      showScreenType(ScreenType.NO_ACCOUNT);
    }
  }

  /**
   * Sets texts for warm_welcome_account_card.
   *
   * @param view the view to be set text on.
   */
  protected void setCreateAccountText(View view) {
    ((TextView)view.findViewById(R.id.create_account_title)).setText(
        getResources().getString(R.string.onboarding_new_to_product, getProductName()));
  }

  /**
   * Shows corresponding screen UI for given {@code type}.
   */
  protected void showScreenType(ScreenType type) {
    // Every card is hidden and custom views are dropped first, so exactly one card is visible
    // afterwards. The container is INVISIBLE rather than GONE, so it keeps its space even when
    // CUSTOM_VIEW leaves it hidden.
    accountCard.setVisibility(View.GONE);
    noAccountCard.setVisibility(View.GONE);
    progressbarCard.setVisibility(View.GONE);
    tryagainCard.setVisibility(View.GONE);
    customViewCard.setVisibility(View.GONE);
    customViewCard.removeAllViews();
    internalCardsContainer.setVisibility(View.INVISIBLE);

    switch (type) {
      case TRY_AGAIN:
        tryagainCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        // The UI event is posted only on a transition. Repeating the current type just reapplies
        // visibility.
        if (currScreenType != type) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.TRY_AGAIN));
        }
        break;

      case PROGRESSBAR:
        progressbarCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (currScreenType != type) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.PROGRESS_BAR));
        }
        break;

      case NO_ACCOUNT:
        noAccountCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (currScreenType != type) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.NO_ACCOUNT));
        }
        break;

      case CUSTOM_VIEW:
        customViewCard.setVisibility(View.VISIBLE);
        if (currScreenType != type) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.CUSTOM));
        }
        break;

      // Any unlisted type falls back to the account card.
      case ACCOUNT:
      default:
        accountCard.setVisibility(View.VISIBLE);
        internalCardsContainer.setVisibility(View.VISIBLE);
        if (currScreenType != type) {
          onBoardingActivity.getEventBus().post(new OnBoardingEvent.UiUpdateEvent(
              OnBoardingEvent.PageType.WARM_WELCOME,
              OnBoardingEvent.SelectionDialogType.ACCOUNT_SELECTION));
        }
        break;
    }
    // This is updated after the switch, so the comparisons above see the previous type.
    currScreenType = type;
  }

  private void loadContent(boolean forceBasicAccountInfo) {
    showScreenType(ScreenType.PROGRESSBAR);

    // Callbacks run through OnBoardingUtil.HandlerExecutor. Success decides between ACCOUNT and
    // NO_ACCOUNT.
    Futures.addCallback(onBoardingActivity.getGoogleAccountDataAdapter(forceBasicAccountInfo),
        new FutureCallback<T>() {
      @Override
      public void onSuccess(T googleAccountDataAdapter) {
        onSelectOwnerUpdate(googleAccountDataAdapter);
      }

      @Override
      public void onFailure(Throwable t) {
        Log.e(TAG, "Unable to fetch device account info", t);
        // The TRY_AGAIN button reloads with forceBasicAccountInfo set to true.
        showScreenType(ScreenType.TRY_AGAIN);
      }
    }, new OnBoardingUtil.HandlerExecutor());
  }

  private void createWelcomeCard(WarmWelcomeViewPager viewPager,
      PageIndicatorView pageIndicatorView) {

    PagerAdapter welcomeCardAdapter = createWelcomeCardAdapter();

    // The indicator's page count is read once here. Later changes to the adapter's count do not
    // reach it.
    pageIndicatorView.setPageCount(welcomeCardAdapter.getCount());

    viewPager.setAdapter(welcomeCardAdapter);
    viewPager.addOnPageChangeListener(pageIndicatorView);
    // 3000 ms between auto-rotations. This must be set before onResume calls startAutoPageRotate,
    // or rotation never starts.
    viewPager.setTimerPageRotate(3000L);
    viewPager.setOffscreenPageLimit(2);
    viewPager.setEventBus(onBoardingActivity.getEventBus());
  }

  /**
   * Account selection click event handler.
   */
  private final View.OnClickListener selectAccountClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      GoogleAccountSelectionFragment<T> googleAccountSelectionFragment =
          createGoogleAccountSelectionFragment();

      // The fragment is added over content_frame and put on the back stack so Back removes it.
      // Rotation stays paused until AccountSelectionFragmentClosedEvent resumes it.
      getFragmentManager()
          .beginTransaction()
          .setCustomAnimations(R.anim.onboarding_slide_in_bottom, R.anim.onboarding_slide_out_bottom,
              R.anim.onboarding_slide_in_bottom, R.anim.onboarding_slide_out_bottom)
          .add(R.id.content_frame, googleAccountSelectionFragment)
          .addToBackStack(null)
          .commit();

      viewPager.pauseAutoPageRotate();
    }
  };

  /**
   * Product specific key features adapter for the welcome card slider.
   */
  protected abstract PagerAdapter createWelcomeCardAdapter();

  /** Creates the fragment shown when the user taps the selected account. */
  protected abstract GoogleAccountSelectionFragment<T> createGoogleAccountSelectionFragment();

  /**
   * Returns product name which should be used to localize product specific strings. For
   * example, "AdWords" will be used with a string template like, "Hello, welcome to %s".
   */
  protected abstract String getProductName();

  /**
   * Callback which will be invoked when user presses "Sign in as
   * {@code ownerItem.getDisplayName()}" button.
   */
  protected abstract void onSignInWithSelectedAccount(T googleAccountDataAdapter,
      Owner ownerItem);

}
