/*
 * Describes a notification feed item by int codes for type, priority, source and subtype, plus an
 * optional id. Three constant arrays list the known type, source and subtype codes, each passed
 * through ArrayUtil.sort when the interface is initialised.
 */
package com.google.ads.adwords.mobileapp.client.api.notification;

import com.google.ads.adwords.mobileapp.client.api.common.Id;
import com.google.ads.adwords.mobileapp.common.ArrayUtil;

import javax.annotation.Nullable;

/**
 * Represents an item on the notification feed. This abstract notion includes:
 *  - Announcements, a timed message to the user regarding product or service
 *    updates.
 *  - Account alerts; a poor man's notification of something wrong happening
 *    in their account (see BaseAlert for the specification).
 *
 */
public interface Notification {

  /**
   * Known notification type codes; its first two entries also open SOURCE_VALUES.
   */
  public static final int[] NOTIFICATION_TYPES = ArrayUtil.sort(
      new int[] {433141802, 1820904121, 1435418042, 1183370319, 1499376714, 2050787189,
          1622601544, 1180771700, 395516428, 1837248822, 1555699909, 1426983859, 573338655,
          1894819284, 167328975, 1602111451, 1196356715, 960540192, 1288273699, 1563002148,
          1416632768, 1256997251, 1018764702, 1965561616, 260531567, 2103253259, 716949786,
          468855966, 332833789, 1821937500, 1535765290, 768664991, 116299154, 818772663,
          592453429, 126358386, 1254151843, 1434779068, 2036911367, 32690728, 1440784095,
          1760951079, 1306927518, 682795996, 89079526, 1376452890, 38489738, 1030158876,
          153901445, 1749003022, 402781788, 1310829724, 1955800460, 1169822218, 933313457,
          1602796447, 1017115398, 1903419129, 1741345461, 1235049253, 1399194182, 2047366229,
          1293990976, 145259094, 1300320482, 301710564, 1166761940, 1672176668, 1407004828,
          1460569786, 126769020, 1056322036, 968256787, 1963052431, 859291609, 971133491,
          704659788, 1796130229, 1259883743, 516564191, 308873901, 1807079205, 1516353577,
          1387204516, 279296186});

  /**
   * Returns an int type code; NOTIFICATION_TYPES holds the known ones.
   */
  public int getNotificationType();

  /**
   * Priority has no companion array of allowed values here.
   */
  public int getPriority();

  public int getNotificationSource();

  /**
   * May return null, so callers must check before using the id.
   */
  @Nullable
  public Id<Notification> getId();

  /**
   * Known source codes for getNotificationSource, twenty-two entries.
   */
  public static final int[] SOURCE_VALUES = ArrayUtil.sort(
      new int[] {433141802, 1820904121, 1713873534, 1817652025, 1496661806, 328461116,
          398041278, 323969818, 1312937047, 150380135, 1859044179, 608153179, 777782168,
          627641039, 600526683, 923169193, 524566206, 958035398, 826418734, 412239802, 63898168,
          2571410});

  /**
   * Only three subtype codes are listed, for getSubtype below.
   */
  public static final int[] SUBTYPE_VALUES = ArrayUtil.sort(
      new int[] {1271537356, 1109249165, 971492566});

  public int getSubtype();
}
