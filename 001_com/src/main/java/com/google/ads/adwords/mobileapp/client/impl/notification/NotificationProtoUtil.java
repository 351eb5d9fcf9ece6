package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.common.operation.Operation;
import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;
import com.google.common.base.Function;

/**
 * Utility class for conversions and data handling.
 */
public class NotificationProtoUtil {


  /**
   * Converts {@link Notification} Java Client objects to
   * protos sent to the server.
   */
  public static final Function<Notification, CommonProtos.Notification> NOTIFICATION_CONVERTER =
      new Function<Notification, CommonProtos.Notification>() {
        @Override
        public CommonProtos.Notification apply(Notification input) {
          // Only identifying fields are copied into the proto.
          CommonProtos.Notification proto = new CommonProtos.Notification();
          // With an id, the id and the real subtype are sent, and source and type are left unset.
          if (input.getId() != null) {
            proto.notificationId = input.getId().serialize();
            proto.grubbySubtype = input.getSubtype();
          } else {
            // Without an id, send source and type with the alert subtype
            proto.notificationSource = input.getNotificationSource();
            proto.notificationType = input.getNotificationType();
            // Without an id, the subtype is always AlertImpl's value whatever the input class is,
            // so the server receives the alert subtype.
            proto.grubbySubtype = 1109249165;
          }
          return proto;
        }
      };

  /**
   * Converts mutable {@link Operation} Java Client objects to
   * protos sent to the server.
   */
  public static final Function<Operation<Notification>, CommonProtos.Operation>
      MUTABLE_NOTIFICATION_OPERATION_CONVERTER =
      new Function<Operation<Notification>, CommonProtos.Operation>() {
        // Copies only the operator and the converted operand. The operand goes through
        // NOTIFICATION_CONVERTER, so only the identifying fields reach the server.
        @Override
        public CommonProtos.Operation apply(Operation<Notification> input) {
          CommonProtos.Operation proto = new CommonProtos.Operation();
          proto.operator = input.getOperator();
          proto.NotificationOperation = new CommonProtos.NotificationOperation();
          proto.NotificationOperation.operand = NOTIFICATION_CONVERTER.apply(input.getOperand());
          return proto;
        }
      };

}
