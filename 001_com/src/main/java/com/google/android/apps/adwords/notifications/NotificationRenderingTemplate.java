/*
 * Turns a Notification into NotificationData for a list row by switching on its notification type
 * and filling the title, description and extra description from string resources or from
 * server-supplied message text, then attaching actions. Alert details are read only for the two
 * subtypes treated as BaseAlert; other subtypes leave the detail null. After the switch,
 * getMessages picks an icon from the priority, appends a learn-more action found through
 * HELP_ID_MAP, and then appends a dismiss action when the type is in DISMISSABLE_TYPES or a
 * billing detail carries a dismissal key. Clicked actions start activities from the Context passed
 * to getMessages.
 */
package com.google.android.apps.adwords.notifications;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.SparseIntArray;

import com.google.ads.adwords.mobileapp.client.api.notification.AggregateAlert;
import com.google.ads.adwords.mobileapp.client.api.notification.Alert;
import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.BaseAlert;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.details.AccountCancelledDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.details.BillingDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CampaignsInactiveDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessage;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageDirectDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageLink;
import com.google.ads.adwords.mobileapp.client.api.notification.details.CsrMessageTemplateDetail;
import com.google.ads.adwords.mobileapp.client.api.notification.details.ManyCreativesDisapprovedDetail;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.listener.SelectionListener;
import com.google.android.apps.adwords.common.util.SparseArrays;
import com.google.android.apps.adwords.notifications.NotificationItemPresenter.NotificationAction;
import com.google.android.apps.adwords.notifications.NotificationItemPresenter.NotificationData;
import com.google.android.apps.adwords.service.routing.RoutingService;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.ibm.icu.text.MessageFormat;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * The notification rendering template is a simple translation template between a given Notification
 * and the view component to render it.
 */
public class NotificationRenderingTemplate {
  /**
   * Keys are notification types and values are help article ids. getLearnMoreIntent uses -1 as its
   * not-found default, so only these three types get a learn-more action, and two of them share
   * one article.
   */
  private static final SparseIntArray HELP_ID_MAP =
      SparseArrays.newSparseIntArrayBuilder()
          .put(1622601544, 2404259)
          .put(1499376714, 1704381)
          .put(1196356715, 1704381)
          .build();

  /**
   * Kept sorted because isDismissable looks types up with Arrays.binarySearch, which needs a
   * sorted array. New entries can be written in any order, since the array is sorted once here.
   */
  private static final int[] DISMISSABLE_TYPES =
      ArrayUtil.sort(
          new int[] {
            1622601544,
            167328975,
            1256997251,
            1965561616,
            768664991,
            116299154,
            1602111451,
            1196356715,
            1499376714
          });

  /**
   * Maps a CSR link type to the string resource used as that link's button label. Type 0 maps to
   * an undefined-value string, but getActions never turns type 0 links into buttons.
   */
  private static final SparseIntArray CSRLINKTYPE_MESSAGES =
      SparseArrays.newSparseIntArrayBuilder(true)
          .put(0, R.string.undefined_value)
          .put(1, R.string.notification_action_confirm)
          .put(2, R.string.notification_action_contact_us)
          .put(3, R.string.action_dismiss)
          .put(4, R.string.notification_action_download)
          .put(5, R.string.notification_action_fix_it)
          .put(6, R.string.notifications_learn_more)
          .put(7, R.string.notification_action_view)
          .put(8, R.string.notification_action_guide_me)
          .put(9, R.string.notification_action_get_started)
          .put(10, R.string.notification_action_schedule_now)
          .build();

  private final Resources resources;
  private final RoutingService routingService;

  @Inject
  public NotificationRenderingTemplate(Resources resources, RoutingService routingService) {
    this.resources = Preconditions.checkNotNull(resources);
    this.routingService = Preconditions.checkNotNull(routingService);
  }

  /**
   * Converts a given notification into notification data, including learn-more and dismissal
   * actions where applicable.
   */
  public NotificationData getMessages(
      final Context context,
      final Notification notification,
      SelectionListener<Notification> dismissalListener) {
    int type = notification.getNotificationType();
    NotificationData viewNotification = new NotificationData();
    // Stays null unless the subtype is one of the two checked below, so each detail-driven case
    // must cope with a null detail.
    AlertDetail alertDetail = null;
    if (notification.getSubtype() == 1109249165
        || notification.getSubtype() == 1271537356) {
      // The cast assumes that any notification with one of these two subtypes is a BaseAlert.
      alertDetail = ((BaseAlert) notification).getDetail();
    }
    switch (type) {
      case 1894819284:
        {
          AccountCancelledDetail detail = (AccountCancelledDetail) alertDetail;
          // A missing detail is handled like a non-permanent cancellation and shows the
          // self-cancelled text. Only a detail marked permanent reaches the second text.
          if (detail == null || !detail.isPermanent()) {
            viewNotification.title =
                resources.getString(R.string.notification_account_canceled_title);
            viewNotification.description =
                resources.getString(R.string.notification_self_canceled_account);
            viewNotification.extraDescription =
                resources.getString(R.string.notification_contact_google_support);
            break;
          }
          viewNotification.title =
              resources.getString(R.string.notification_account_canceled_title);
          viewNotification.description =
              resources.getString(R.string.notification_adwords_canceled_account);
          viewNotification.extraDescription =
              resources.getString(R.string.notification_desktop_sign_in_message);
          break;
        }
      case 1183370319:
        viewNotification.title = resources.getString(R.string.notification_account_inactive_title);
        viewNotification.description =
            resources.getString(R.string.notification_need_billing_info);
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 573338655:
        viewNotification.title = resources.getString(R.string.notification_account_suspended_title);
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 167328975:
        viewNotification.title =
            resources.getString(R.string.notification_account_unsuspended_title);
        viewNotification.description =
            resources.getString(R.string.notification_account_unsuspended);
        break;
      case 1256997251:
        // Subtype 1109249165 is read as a single alert and counted as 1. Any other subtype is cast
        // to AggregateAlert, and its count fills the named count argument of the ICU pattern.
        if (notification.getSubtype() == 1109249165) {
          viewNotification.title =
              new MessageFormat(
                      resources.getString(R.string.notification_adgroups_no_ads))
                  .format(ImmutableMap.of("count", 1));
        } else {
          viewNotification.title =
              new MessageFormat(
                      resources.getString(R.string.notification_adgroups_no_ads))
                  .format(
                      ImmutableMap.of(
                          "count",
                          ((AggregateAlert) notification).getCount()));
        }
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 1499376714:
        if (notification.getSubtype() == 1109249165) {
          viewNotification.title = formatCreativesDisapprovedMessage(1);
        } else {
          viewNotification.title =
              formatCreativesDisapprovedMessage(((AggregateAlert) notification).getCount());
        }
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 1602111451:
        viewNotification.title = resources.getString(R.string.notification_awx_campaigns_title);
        viewNotification.description = resources.getString(R.string.notification_awx_campaigns);
        break;
      // Billing notification types
      case 126769020:
      case 145259094:
      case 279296186:
      case 301710564:
      case 308873901:
      case 516564191:
      case 704659788:
      case 859291609:
      case 968256787:
      case 971133491:
      case 1056322036:
      case 1166761940:
      case 1259883743:
      case 1293990976:
      case 1300320482:
      case 1387204516:
      case 1399194182:
      case 1407004828:
      case 1460569786:
      case 1516353577:
      case 1672176668:
      case 1796130229:
      case 1807079205:
      case 1963052431:
      case 2047366229:
        {
          BillingDetail billingDetail = (BillingDetail) alertDetail;
          // Only a billing detail of type 132942041 with severity 1 or 2 gets text and a billing
          // action. Any other detail, or a null one, leaves the title null, so the result's
          // isValidNotificationData returns false.
          if (billingDetail != null
              && billingDetail.getType() == 132942041
              && (billingDetail.getSeverity() == 2
                  || billingDetail.getSeverity() == 1)) {
            viewNotification.title = resources.getString(R.string.notifications_billing_title);
            viewNotification.description =
                resources.getString(R.string.notifications_billing_description);
            viewNotification.actions.add(getBillingAction(context));
          }
          break;
        }
      case 1622601544:
        // Declared without its own block, so this name stays in scope through the later cases of
        // the switch. A null detail leaves all fields unset.
        CampaignsInactiveDetail campaignsInactiveDetail = (CampaignsInactiveDetail) alertDetail;
        if (campaignsInactiveDetail == null) {
          break;
        }
        long millisSinceCheck =
            DateTime.now().getMillis() - campaignsInactiveDetail.getLastCheckedTimeMs();
        // Counts whole hours since the last check, plus one. For example, 90 minutes gives
        // 5,400,000 / 3,600,000 = 1, and adding one makes 2 hours; 10 minutes gives 0 + 1 = 1.
        long hoursAgo = (millisSinceCheck / (60 * 60 * 1000)) + 1;
        viewNotification.title =
            resources.getString(R.string.notification_ads_not_running_title);
        viewNotification.description =
            new MessageFormat(
                    resources.getString(R.string.notification_campaigns_inactive))
                .format(ImmutableMap.of("number_of_hours", hoursAgo));
        break;
      case 1965561616:
        // For a single alert, a known campaign name goes into its own string. Without a name, the
        // plural campaigns string is used with a count of 1.
        if (notification.getSubtype() == 1109249165) {
          String campaignName = ((Alert) notification).getCampaignName();
          if (campaignName != null) {
            viewNotification.title =
                resources.getString(R.string.notification_campaign_no_ad_groups, campaignName);
          } else {
            viewNotification.title =
                new MessageFormat(
                        resources.getString(R.string.notification_campaigns_no_ad_groups))
                    .format(ImmutableMap.of("count", 1));
          }
        } else {
          viewNotification.title =
              new MessageFormat(
                      resources.getString(R.string.notification_campaigns_no_ad_groups))
                  .format(
                      ImmutableMap.of(
                          "count",
                          ((AggregateAlert) notification).getCount()));
        }
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 1196356715:
        if (notification.getSubtype() == 1109249165) {
          // A single alert whose detail has type 2080016767 carries its own disapproved-creative
          // count; otherwise one creative is assumed.
          if (alertDetail != null && alertDetail.getType() == 2080016767) {
            ManyCreativesDisapprovedDetail creativesDisapprovedDetail =
                (ManyCreativesDisapprovedDetail) alertDetail;
            viewNotification.title =
                formatCreativesDisapprovedMessage(creativesDisapprovedDetail.getCount());
          } else {
            viewNotification.title = formatCreativesDisapprovedMessage(1);
          }
        } else {
          AggregateAlert creativeAlert = (AggregateAlert) notification;
          viewNotification.title = formatCreativesDisapprovedMessage(creativeAlert.getCount());
        }
        viewNotification.extraDescription =
            resources.getString(R.string.notification_desktop_sign_in_message);
        break;
      case 116299154:
        CsrMessageTemplateDetail csrMessageTemplateDetail = (CsrMessageTemplateDetail) alertDetail;
        // The message is chosen by the default locale, passed both as its full form, such as
        // en_US, and as its language, such as en. A missing detail, a different detail type or no
        // matching message leaves the fields unset.
        if (csrMessageTemplateDetail != null
            && csrMessageTemplateDetail.getType() == 1407065077) {
          CsrMessage csrMessage =
              csrMessageTemplateDetail.getMessage(
                  Locale.getDefault().toString(), Locale.getDefault().getLanguage());
          if (csrMessage != null) {
            viewNotification.title = csrMessage.getTitle();
            viewNotification.description = csrMessage.getBody();
            // Links matched by isAdWordsLink are not made into buttons by getActions. Instead,
            // their presence adds the desktop sign-in hint as the extra description.
            if (hasAdWordsCsrLink(csrMessage)) {
              viewNotification.extraDescription =
                  resources.getString(R.string.notification_desktop_sign_in_message);
            }
            viewNotification.actions.addAll(getActions(context, csrMessage));
          }
        }
        break;
      case 768664991:
        {
          CsrMessageDirectDetail directDetail = (CsrMessageDirectDetail) alertDetail;
          // Handled like the template case above, except that the message comes straight from the
          // detail with no locale choice.
          if (directDetail != null && directDetail.getType() == 984367946) {
            CsrMessage csrMessage = directDetail.getCsrMessage();
            viewNotification.title = csrMessage.getTitle();
            viewNotification.description = csrMessage.getBody();
            if (hasAdWordsCsrLink(csrMessage)) {
              viewNotification.extraDescription =
                  resources.getString(R.string.notification_desktop_sign_in_message);
            }
            viewNotification.actions.addAll(getActions(context, csrMessage));
          }
          break;
        }
    }
    // Priorities below 3000 get the red alert icon and all others get the blue error icon; for
    // example, 2999 is red and 3000 is blue.
    int categoryScore = notification.getPriority();
    if (categoryScore < 3000) {
      viewNotification.iconResId = R.drawable.ic_notifications_alert_red_24dp;
    } else {
      viewNotification.iconResId = R.drawable.quantum_ic_error_googblue_24;
    }
    // This call order sets the button order: type-specific actions first, then learn more, then
    // dismiss last.
    addLearnMoreAction(context, notification, viewNotification);
    addDismissAction(notification, viewNotification, dismissalListener);
    return viewNotification;
  }

  private void addDismissAction(
      Notification notification,
      NotificationData viewNotification,
      SelectionListener<Notification> dismissalListener) {
    // Every dismiss button shares the caller's listener, which receives the row's notification
    // when clicked.
    if (isDismissable(notification)) {
      viewNotification.actions.add(
          new NotificationAction(
              resources.getString(R.string.notifications_dismiss), dismissalListener));
    }
  }

  private void addLearnMoreAction(
      final Context context, Notification notification, NotificationData viewNotification) {
    // Built once here and reused by the click handler. Null means the type has no help article, so
    // no button is added.
    final Intent learnMoreIntent = getLearnMoreIntent(notification);
    if (learnMoreIntent != null) {
      viewNotification.actions.add(
          new NotificationAction(
              resources.getString(R.string.notifications_learn_more),
              new SelectionListener<Notification>() {
                @Override
                public void onSelect(Notification object) {
                  context.startActivity(learnMoreIntent);
                }
              }));
    }
  }

  public boolean isDismissable(Notification notification) {
    // binarySearch returns a non-negative index only when the type is present in the sorted array.
    // A miss falls back to the billing dismissal check.
    int location = Arrays.binarySearch(DISMISSABLE_TYPES, notification.getNotificationType());
    return (location >= 0) || isBillingDismissable(notification);
  }

  public boolean isBillingDismissable(Notification notification) {
    boolean canDismiss = false;
    if (notification.getSubtype() == 1109249165
        || notification.getSubtype() == 1271537356) {
      AlertDetail alertDetail = ((BaseAlert) notification).getDetail();
      // The && order matters, because the cast to BillingDetail runs only after the type is
      // confirmed as 132942041. The notification is dismissable only when the dismissal key is
      // non-null.
      canDismiss =
          alertDetail != null
              && alertDetail.getType() == 132942041
              && ((BillingDetail) alertDetail).getDismissalKey() != null;
    }
    return canDismiss;
  }

  @Nullable
  public Intent getLearnMoreIntent(Notification notification) {
    // -1 is the default for an unknown type. A hit builds a view intent for the support answer
    // page with the article id appended; for example, type 1196356715 maps to article 1704381.
    int helpArticleId = HELP_ID_MAP.get(notification.getNotificationType(), -1);
    if (helpArticleId != -1) {
      return new Intent(
          Intent.ACTION_VIEW,
          Uri.parse("https://support.google.com/adwords/answer/" + helpArticleId));
    }
    return null;
  }

  private Intent getUrlIntent(String url) {
    Uri urlUri = Uri.parse(url);
    return new Intent(Intent.ACTION_VIEW, urlUri);
  }

  private boolean isAdWordsLink(CsrMessageLink link) {
    // A plain substring test on the whole URL, so the host text counts wherever it appears,
    // including in a path or a query string.
    return link.getUrl().contains("adwords.google.com");
  }

  private boolean hasAdWordsCsrLink(CsrMessage csrMessage) {
    for (CsrMessageLink link : csrMessage.getLinks()) {
      if (isAdWordsLink(link)) {
        return true;
      }
    }
    return false;
  }

  private NotificationAction getBillingAction(final Context context) {
    return new NotificationAction(
        resources.getString(R.string.notifications_billing_action),
        new SelectionListener<Notification>() {
          @Override
          public void onSelect(Notification object) {
            // The billing intent is built at click time and tagged with the source string
            // NOTIFICATION.
            context.startActivity(routingService.buildBillingIntent(context, "NOTIFICATION"));
          }
        });
  }

  private List<NotificationAction> getActions(final Context context, CsrMessage csrMessage) {
    List<NotificationAction> actions = Lists.newArrayList();
    for (final CsrMessageLink link : csrMessage.getLinks()) {
      // Skips links already shown as the sign-in hint and links of type 0. Each remaining link
      // becomes a button labelled by its type that opens its URL in a view intent.
      if (!isAdWordsLink(link) && link.getLinkType() != 0) {
        actions.add(
            new NotificationAction(
                resources.getString(CSRLINKTYPE_MESSAGES.get(link.getLinkType())),
                new SelectionListener<Notification>() {
                  @Override
                  public void onSelect(Notification object) {
                    context.startActivity(getUrlIntent(link.getUrl()));
                  }
                }));
      }
    }
    return actions;
  }

  private String formatCreativesDisapprovedMessage(final long count) {
    // Uses an ICU MessageFormat with a named count argument, so the resource pattern can pick its
    // wording by count. The count is passed as a long.
    return new MessageFormat(
            resources.getString(R.string.notification_creatives_disapproved))
        .format(ImmutableMap.of("count", count));
  }
}
