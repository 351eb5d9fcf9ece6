/*
 * Fetches and dismisses aggregated notifications over RPC, through the rpcCaller inherited from
 * AbstractRemoteService. Each call builds a request holding the app context given at construction,
 * converted by ProtoUtil. It sends the request by method name along with the response type's
 * default instance, then maps the response future to client values. getAggregate yields
 * LocalizedNotification objects from the success page entries, and dismissAggregate yields the
 * reported updated entry count.
 */
package com.google.ads.adwords.mobileapp.client.impl.extnotification;

import com.google.ads.adwords.mobileapp.awmapi.ExtendedNotificationProto;
import com.google.ads.adwords.mobileapp.client.api.common.AwmAppContext;
import com.google.ads.adwords.mobileapp.client.api.extnotification.ExtendedNotificationService;
import com.google.ads.adwords.mobileapp.client.api.extnotification.LocalizedNotification;
import com.google.ads.adwords.mobileapp.client.api.extnotification.Notification;
import com.google.ads.adwords.mobileapp.client.impl.common.ProtoUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** ExtendedNotificationService implementation that uses RPCs. */
public class ExtendedNotificationServiceImpl extends AbstractRemoteService
    implements ExtendedNotificationService {

  private final AwmAppContext appContext;

  public ExtendedNotificationServiceImpl(AwmAppContext awmAppContext) {
    this.appContext = Preconditions.checkNotNull(awmAppContext);
  }

  @Override
  public ListenableFuture<List<LocalizedNotification>> getAggregate() {
    ListenableFuture<ExtendedNotificationProto.NotificationGetResponse> res =
        rpcCaller.call(
            ExtendedNotificationProto.class,
            "getAggregate",
            newGetAggregateRequest(appContext),
        ExtendedNotificationProto.NotificationGetResponse.getDefaultInstance());

    // With directExecutor, the conversion runs on whichever thread completes the RPC future, so it
    // should stay cheap. If the RPC fails, the returned future fails with the same cause and the
    // function is not called.
    return Futures.transform(
        res,
        new Function<ExtendedNotificationProto.NotificationGetResponse,
            List<LocalizedNotification>>() {
          @Override
          public List<LocalizedNotification> apply(
              ExtendedNotificationProto.NotificationGetResponse response) {
            // Reads only the success page's entries. When the response has no success page, the
            // proto getter returns its default instance, whose entry list is empty, so the result
            // is an empty list.
            return ExtNotificationProtoUtil.convertFromLocalizedNotificationProto(
                response.getSuccessPage().getEntriesList());
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<Integer> dismissAggregate(List<Notification> notifications) {
    ListenableFuture<ExtendedNotificationProto.NotificationDismissResponse> res =
        rpcCaller.call(
            ExtendedNotificationProto.class,
            "dismissAggregate",
            newDismissAggregateRequest(appContext, notifications),
            ExtendedNotificationProto.NotificationDismissResponse.getDefaultInstance());

    return Futures.transform(
        res,
        new Function<ExtendedNotificationProto.NotificationDismissResponse, Integer>() {
          @Override
          public Integer apply(ExtendedNotificationProto.NotificationDismissResponse response) {
            // The proto int is autoboxed, and an unset count reads as 0.
            return response.getUpdatedEntryCount();
          }
        }, MoreExecutors.directExecutor());
  }

  private ExtendedNotificationProto.NotificationGetRequest newGetAggregateRequest(
      AwmAppContext appContext) {
    return ExtendedNotificationProto.NotificationGetRequest.newBuilder()
        .setAwmAppContext(ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext))
        .build();
  }

  /**
   * Request arguments are evaluated before rpcCaller.call runs, and building the request copies
   * the lazy converted list. So a notification id that is not numeric throws here, before any RPC
   * is issued.
   */
  private ExtendedNotificationProto.NotificationDismissRequest newDismissAggregateRequest(
      AwmAppContext appContext, List<Notification> notifications) {
    return ExtendedNotificationProto.NotificationDismissRequest.newBuilder()
        .setAwmAppContext(ProtoUtil.AWM_APP_CONTEXT_CONVERTER.convert(appContext))
        .addAllNotifications(ExtNotificationProtoUtil.convertToNotificationProto(notifications))
        .build();
  }
}
