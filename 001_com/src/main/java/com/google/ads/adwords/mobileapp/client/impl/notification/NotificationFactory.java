package com.google.ads.adwords.mobileapp.client.impl.notification;

import com.google.ads.adwords.mobileapp.client.api.notification.Notification;
import com.google.ads.adwords.mobileapp.protoapi.nano.CommonProtos;

import java.util.logging.Logger;

import javax.annotation.Nullable;

/**
 * Factory class for creating a {@link Notification} from a {@link CommonProtos.Notification} proto.
 */
public final class NotificationFactory {

  private static final Logger LOG = Logger.getLogger(NotificationFactory.class.getSimpleName());

  private NotificationFactory() {}

  /**
   * @param proto the proto from which to create a NotificationImpl object.
   * @return a concrete subclass of {@link NotificationImpl}, or
   *     {@code null} if the proto's subtype is not recognized.
   */
  @Nullable
  public static Notification newNotification(CommonProtos.Notification proto) {
    NotificationImpl NotificationImpl;
    switch (proto.grubbySubtype) {
      case 1109249165:
        NotificationImpl =  new AlertImpl(proto);
        break;
      case 1271537356:
        NotificationImpl =  new AggregateAlertImpl(proto);
        break;
      case 971492566:
        NotificationImpl = new AnnouncementImpl(proto);
        break;
      default:
        LOG.warning("Notification subtype not recognized" + proto.grubbySubtype);
        NotificationImpl = null;
    }
    return NotificationImpl;
  }
}
