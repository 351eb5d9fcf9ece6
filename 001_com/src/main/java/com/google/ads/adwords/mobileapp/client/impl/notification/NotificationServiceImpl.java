/*
 * Sends notification queries and mutations to a remote service as proto requests, and turns the
 * proto replies into client notification objects. Each method builds a request stamped with a
 * header from the supplier, then passes it to the inherited rpcCaller together with the method
 * name and an empty reply instance. It then maps the reply future through a Function. That mapping
 * runs on the direct executor, so it happens on whichever thread completes the reply future. If
 * the call fails, the returned future fails with it and no conversion runs.
 */
package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.common.constraints.QueryConstraints;
import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationPage;
import com.google.ads.adwords.mobileapp.client.api.notification.NotificationService;
import com.google.ads.adwords.mobileapp.client.impl.common.ConstraintsUtil;
import com.google.ads.adwords.mobileapp.client.impl.rpc.AbstractRemoteService;
import com.google.ads.adwords.mobileapp.common.Collections;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.ads.adwords.mobileapp.protoapi.nano.NotificationServiceProto;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Arrays;
import java.util.List;

public class NotificationServiceImpl extends AbstractRemoteService implements NotificationService {

  /**
   * The supplier is asked once per request, so every call carries the header current at call time
   * rather than one captured at construction.
   */
  private final Supplier<CommonProtos.GrubbyHeader> headerSupplier;

  public NotificationServiceImpl(
      Supplier<CommonProtos.GrubbyHeader> headerSupplier) {
    this.headerSupplier = Preconditions.checkNotNull(headerSupplier);
  }

  @Override
  public ListenableFuture<NotificationPage> getAggregate(QueryConstraints queryConstraints) {
    NotificationServiceProto.NotificationService_getAggregateRequest request =
        new NotificationServiceProto.NotificationService_getAggregateRequest();
    request.grubbyHeader = headerSupplier.get();
    // ConstraintsUtil turns the client query constraints into the proto selector sent with the
    // request.
    request.selector = ConstraintsUtil.convert(queryConstraints);
    // The method name picks the remote method, and the empty reply instance fixes the reply type
    // this future carries.
    ListenableFuture<NotificationServiceProto.NotificationService_getAggregateReply> reply =
        rpcCaller.call(
            NotificationServiceProto.class,
            "getAggregate",
            request,
            new NotificationServiceProto.NotificationService_getAggregateReply());
    return Futures.transform(
        reply,
        new Function<NotificationServiceProto.NotificationService_getAggregateReply,
            NotificationPage>() {
          @Override
          public NotificationPage apply(
              NotificationServiceProto.NotificationService_getAggregateReply reply) {
            // The page keeps the reply's notification array together with the total entry count
            // from the same reply.
            return new NotificationPageImpl(
                reply.rval.NotificationPage, reply.rval.totalNumEntries);
          }
        }, MoreExecutors.directExecutor());
  }

  @Override
  public ListenableFuture<List<Notification>> mutateAggregate(
      List<Operation<Notification>> operations) {
    NotificationServiceProto.NotificationService_mutateAggregateRequest request =
        new NotificationServiceProto.NotificationService_mutateAggregateRequest();
    request.grubbyHeader = headerSupplier.get();
    // Lists.transform only gives a view; toArray runs the converter once per operation to fill the
    // proto array. An empty list yields an empty array.
    request.operations =
        Lists.transform(operations, NotificationProtoUtil.MUTABLE_NOTIFICATION_OPERATION_CONVERTER)
            .toArray(new CommonProtos.Operation[0]);
    ListenableFuture<NotificationServiceProto.NotificationService_mutateAggregateReply> reply =
        rpcCaller.call(
            NotificationServiceProto.class,
            "mutateAggregate",
            request,
            new NotificationServiceProto.NotificationService_mutateAggregateReply());
    return Futures.transform(
        reply,
        new Function<NotificationServiceProto.NotificationService_mutateAggregateReply,
            List<Notification>>() {
          @Override
          public List<Notification> apply(
              NotificationServiceProto.NotificationService_mutateAggregateReply reply) {
            // Each proto in the reply's return value is built into a Notification by
            // NotificationFactory, through Collections.eagerTransformRemoveNull.
            return Collections.eagerTransformRemoveNull(
                Arrays.asList(reply.rval.NotificationReturnValue.value),
                new Function<CommonProtos.Notification, Notification>() {
                  @Override
                  public Notification apply(CommonProtos.Notification proto) {
                    return NotificationFactory.newNotification(proto);
                  }
                });
          }
        }, MoreExecutors.directExecutor());
  }
}
