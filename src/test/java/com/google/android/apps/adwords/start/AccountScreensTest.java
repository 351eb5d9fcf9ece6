package com.google.android.apps.adwords.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto.CustomerSelectionHint;
import com.google.ads.adwords.mobileapp.client.api.common.Ids;
import com.google.ads.adwords.mobileapp.client.api.id.CompositeIds;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.RoutingServiceImpl;
import com.google.android.apps.adwords.ad.settings.AdSettingsPresenterFactory;
import com.google.android.apps.adwords.ad.table.AdTablePresenterFactory;
import com.google.android.apps.adwords.adgroup.detail.AdGroupDetailPresenterFactory;
import com.google.android.apps.adwords.adgroup.table.AdGroupTablePresenterFactory;
import com.google.android.apps.adwords.adgroupcriterion.table.AdGroupCriterionTablePresenterFactory;
import com.google.android.apps.adwords.apptesting.TestingActivity;
import com.google.android.apps.adwords.billingui.BillingActivity;
import com.google.android.apps.adwords.campaign.detail.CampaignDetailPresenterFactory;
import com.google.android.apps.adwords.campaign.table.CampaignTablePresenterFactory;
import com.google.android.apps.adwords.extnotification.NotificationListActivity;
import com.google.android.apps.adwords.home.HomeActivity;
import com.google.android.apps.adwords.home.HomeDetailPresenterFactory;
import com.google.android.apps.adwords.legal.AboutActivity;
import com.google.android.apps.adwords.mcc.MccAccountListPresenterFactory;
import com.google.android.apps.adwords.mcc.MccAccountSelectionActivity;
import com.google.android.apps.adwords.notifications.NotificationsActivity;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.bidlowering.BidLoweringOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.budgetraising.BudgetRaisingOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.firstpage.FirstPageBidOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.summarylist.OpportunitySummaryListFragmentPresenterFactory;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListActivity;
import com.google.android.apps.adwords.opportunity.topofpage.TopOfPageBidOpportunityListFragmentPresenterFactory;
import com.google.android.apps.adwords.service.notifications.ExtNotificationSummaryService;
import com.google.android.apps.adwords.service.notifications.NotificationSummaryService;
import com.google.android.gms.googlehelp.GoogleHelp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The screens of a chosen account, each started as the app's router starts it,
 * after {@link ServerReply} has placed the account scope the server's reply would give. Their
 * loads make the account's client API, whose Ads API caller stops at the hidden signing key
 * (HmacKey, "Empty key"); these tests check where each screen gets to and what it shows then.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final RoutingServiceImpl router = new RoutingServiceImpl();

  /**
   * Home, for an account with extension notifications: the drawer host's injection makes the
   * account's notification service, whose client API stops at the key before any view is set.
   */
  @Test
  public void homeOfAnAccountWithNotificationsStopsInTheDrawerHost() {
    ServerReply.selectCustomer(app, CustomerSelectionHint.UNKNOWN_SELECTION_HINT);
    ActivityController<HomeActivity> home = Robolectric.buildActivity(
        HomeActivity.class, router.buildHomeIntentNewTaskForAccountSwitch(app));

    assertStopsAtTheKeyIn(ExtNotificationSummaryService.class, home);
    assertNull(home.get().findViewById(R.id.drawer_layout));
  }

  /**
   * Home, for an AdWords Express account (no extension notifications): on first entry the drawer
   * screen shows which account is viewed and the Express hint, which its button dismisses; the
   * dashboard's score card load stops at the key.
   */
  @Test
  public void homeOfAnExpressAccountShowsTheHintAndItsDashboardStopsAtTheKey() {
    ServerReply.selectCustomer(app, CustomerSelectionHint.ADWORDS_EXPRESS);
    ActivityController<HomeActivity> home = Robolectric.buildActivity(
        HomeActivity.class, router.buildHomeIntentNewTaskForAccountSwitch(app));

    assertStopsAtTheKeyIn(HomeDetailPresenterFactory.class, home);
    assertNotNull(home.get().findViewById(R.id.drawer_layout));
    Dialog hint = ShadowDialog.getLatestDialog();
    assertTrue(hint.isShowing());
    assertEquals(app.getString(R.string.viewing_account, "Shop"),
        text(hint, R.id.account_selection_hint_viewing_account));
    assertEquals(app.getString(R.string.account_selection_hint_adwords_express),
        text(hint, R.id.account_selection_hint_text));
    hint.findViewById(R.id.account_selection_hint_dismiss).performClick();
    assertFalse(hint.isShowing());
  }

  /**
   * The remaining screens and the older MCC and notification lists: each table, detail, settings,
   * opportunity, billing and list screen, started with the router's (or its own) intent and
   * extras, gets its drawer and reaches its own load, which stops at the key.
   */
  @Test
  public void eachAccountScreenReachesItsOwnLoad() {
    ServerReply.selectCustomer(app, CustomerSelectionHint.ADWORDS_EXPRESS);
    Map<Intent, Class<?>> screens = new LinkedHashMap<>();
    screens.put(router.buildCampaignTableIntent(app), CampaignTablePresenterFactory.class);
    screens.put(router.buildCampaignDetailIntent(app, Ids.from(11L), 0),
        CampaignDetailPresenterFactory.class);
    screens.put(router.buildAdGroupTableIntent(app), AdGroupTablePresenterFactory.class);
    screens.put(router.buildAdGroupDetailIntent(app, Ids.from(12L), 0),
        AdGroupDetailPresenterFactory.class);
    screens.put(router.buildAdGroupCriterionTableIntent(app),
        AdGroupCriterionTablePresenterFactory.class);
    screens.put(router.buildAdTableIntent(app), AdTablePresenterFactory.class);
    screens.put(router.buildAdSettingsIntent(app,
        CompositeIds.newAdGroupAdId(Ids.from(12L), Ids.from(13L))),
        AdSettingsPresenterFactory.class);
    screens.put(router.buildOpportunitySummariesIntent(app),
        OpportunitySummaryListFragmentPresenterFactory.class);
    screens.put(BudgetRaisingOpportunityListActivity.newIntent(app, null),
        BudgetRaisingOpportunityListFragmentPresenterFactory.class);
    screens.put(BidLoweringOpportunityListActivity.newIntent(app, null),
        BidLoweringOpportunityListFragmentPresenterFactory.class);
    screens.put(FirstPageBidOpportunityListActivity.newIntent(app, null),
        FirstPageBidOpportunityListFragmentPresenterFactory.class);
    screens.put(TopOfPageBidOpportunityListActivity.newIntent(app, null),
        TopOfPageBidOpportunityListFragmentPresenterFactory.class);
    screens.put(router.buildBillingIntent(app), BillingActivity.class);
    // The older screens, declared but not linked: the MCC list and the notification list.
    screens.put(MccAccountSelectionActivity.buildIntent(app), MccAccountListPresenterFactory.class);
    screens.put(NotificationsActivity.buildIntent(app), NotificationSummaryService.class);

    for (Map.Entry<Intent, Class<?>> screen : screens.entrySet()) {
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(activityClass(screen.getKey()), screen.getKey());
      assertStopsAtTheKeyIn(screen.getValue(), controller);
      assertNotNull(controller.get().findViewById(R.id.content_frame));
      assertFalse(controller.get().isFinishing());
    }
  }

  /**
   * An Express account has no extension notifications, so the list opens from the toolbar's
   * notification action without the server and shows its empty page.
   */
  @Test
  public void notificationListOfAnExpressAccountShowsItsEmptyPage() {
    ServerReply.selectCustomer(app, CustomerSelectionHint.ADWORDS_EXPRESS);
    Activity list = Robolectric.buildActivity(
        NotificationListActivity.class, router.buildNotificationsIntent(app)).setup().get();
    ShadowLooper.idleMainLooper();

    assertEquals(View.VISIBLE, list.findViewById(R.id.empty_page).getVisibility());
    assertFalse(list.isFinishing());
  }

  /**
   * With the local module's testing flag on, the drawer lists the testing page; it opens the
   * flow layout test, twenty texts in a flow layout.
   */
  @Test
  public void drawerOpensTheTestingPage() {
    ServerReply.selectCustomer(app, CustomerSelectionHint.ADWORDS_EXPRESS);
    Activity list = Robolectric.buildActivity(
        NotificationListActivity.class, router.buildNotificationsIntent(app)).setup().get();
    ShadowLooper.idleMainLooper();

    View testing = find(list.findViewById(R.id.navigation_drawer), "Testing");
    while (!testing.hasOnClickListeners()) {
      testing = (View) testing.getParent();
    }
    testing.performClick();
    Intent next = Shadows.shadowOf(list).getNextStartedActivity();
    assertEquals(TestingActivity.class.getName(), next.getComponent().getClassName());
    Activity page = Robolectric.buildActivity(TestingActivity.class, next).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals(20, ((ViewGroup) page.findViewById(R.id.flowlayout)).getChildCount());
  }

  /**
   * The drawer's help item, shared by every screen: it opens help in the screen's own help
   * context for the account in scope, with About in help's overflow menu.
   */
  @Test
  public void drawerOpensHelpInTheScreensContext() {
    ComponentName helpApp = new ComponentName("com.google.android.gms", "HelpActivity");
    IntentFilter help = new IntentFilter(GoogleHelp.ACTION_HELP);
    help.addCategory(Intent.CATEGORY_DEFAULT);
    Shadows.shadowOf(app.getPackageManager()).addActivityIfNotPresent(helpApp);
    Shadows.shadowOf(app.getPackageManager()).addIntentFilterForActivity(helpApp, help);
    ServerReply.selectCustomer(app, CustomerSelectionHint.ADWORDS_EXPRESS);
    Activity list = Robolectric.buildActivity(
        NotificationListActivity.class, router.buildNotificationsIntent(app)).setup().get();
    ShadowLooper.idleMainLooper();

    View item = find(list.findViewById(R.id.navigation_drawer), app.getString(R.string.help_feedback));
    while (!item.hasOnClickListeners()) {
      item = (View) item.getParent();
    }
    item.performClick();
    ShadowLooper.idleMainLooper();

    Intent next = Shadows.shadowOf(list).getNextStartedActivity();
    assertEquals(GoogleHelp.ACTION_HELP, next.getAction());
    assertEquals("android_aw_notif_page", next.getStringExtra(GoogleHelp.EXTRA_HELP_CONTEXT));
    assertEquals(app.getString(R.string.about),
        next.getStringArrayListExtra("EXTRA_OVERFLOW_MENU_TITLES").get(0));
    ArrayList<Intent> overflow = next.getParcelableArrayListExtra("EXTRA_OVERFLOW_MENU_INTENTS");
    assertEquals(AboutActivity.class.getName(), overflow.get(0).getComponent().getClassName());
  }

  private static void assertStopsAtTheKeyIn(
      Class<?> where, ActivityController<? extends Activity> controller) {
    try {
      controller.setup();
      fail(controller.get().getClass().getSimpleName());
    } catch (IllegalArgumentException expected) {
      assertEquals("Empty key", expected.getMessage());
      StringBuilder trace = new StringBuilder();
      for (StackTraceElement frame : expected.getStackTrace()) {
        trace.append(frame.getClassName()).append('\n');
      }
      assertTrue(controller.get().getClass().getSimpleName() + ":\n" + trace,
          trace.indexOf(where.getName() + "\n") >= 0);
    }
  }

  @SuppressWarnings("unchecked")
  private static Class<? extends Activity> activityClass(Intent intent) {
    try {
      return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static String text(Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  private static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
