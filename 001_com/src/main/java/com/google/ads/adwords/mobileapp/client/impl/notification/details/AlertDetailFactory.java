package com.google.ads.adwords.mobileapp.client.impl.notification.details;

import com.google.ads.adwords.mobileapp.client.api.notification.AlertDetail;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.logging.Logger;

/** Factory class responsible for creating {@link AlertDetail} objects from proto parts. */
public final class AlertDetailFactory {
  private static final Logger LOG = Logger.getLogger(AlertDetailFactory.class.getSimpleName());

  private AlertDetailFactory() {}

  /**
   * Constructs a new AlertDetail object of the correct subtype depending on the value of the
   * {@link com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos.AlertDetail#grubbySubtype}
   * field.
   */
  public static AlertDetail newAlertDetail(CommonProtos.AlertDetail alertDetail) {
    AlertDetail s;
    // A null proto gives a null detail rather than an exception, so callers must handle null.
    if (alertDetail == null) {
      // The server did not return an AlertDetail, so return null.
      s = null;
    } else {
      // Each case label must equal the getType() value of the class it builds. A new subtype needs
      // both a case here and a matching getType().
      switch (alertDetail.grubbySubtype) {
        case 2111455673:
          s = new AccountCanceledDetailImpl(alertDetail);
          break;
        case 792886113:
          s = new BidOverBudgetDetailImpl(alertDetail);
          break;
        case 132942041:
          s = new BillingDetailImpl(alertDetail);
          break;
        // This subtype reads its fields from the nested BillingPullDetail.SimpleBillingPullDetail
        // message, not from a top-level sub-message.
        case 1991132017:
          s = new SimpleBillingPullDetailImpl(alertDetail);
          break;
        case 1164534412:
          s = new CampaignEndDetailImpl(alertDetail);
          break;
        case 1651458383:
          s = new CampaignsInactiveDetailImpl(alertDetail);
          break;
        case 984367946:
          s = new CsrMessageDirectDetailImpl(alertDetail);
          break;
        case 1407065077:
          s = new CsrMessageTemplateDetailImpl(alertDetail);
          break;
        case 1555762505:
          s = new CreativeDisapprovedDetailImpl(alertDetail);
          break;
        case 458513142:
          s = new FraudImpactedDetailImpl(alertDetail);
          break;
        case 1662029841:
          s = new ManagerLinkPendingDetailImpl(alertDetail);
          break;
        case 2080016767:
          s = new ManyCreativesDisapprovedDetailImpl(alertDetail);
          break;
        default:
          // Leaves AlertDetail null if the subtype is unknown
          s = null;
          // Unknown subtypes are logged instead of thrown, so one unrecognised detail does not
          // fail the caller.
          LOG.warning(
              String.format("Unknown alert detail type: %d", alertDetail.grubbySubtype));
          break;
      }
    }

    return s;
  }
}
