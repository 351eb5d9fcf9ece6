package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protos.adwords_flutter.TablePreferences.ColumnPreference;
import com.google.protos.adwords_flutter.TablePreferences.SortPreference;
import com.google.protos.adwords_flutter.TablePreferences.TablePreference;
import google.internal.gnpfesdk.proto.v1.common.FrontendAndroidAddress;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;
import org.junit.Test;

/** Messages of the tree, written and parsed back through the runtime. */
public class MessageRoundTripTest {

  @Test
  public void generatedMessageWithNestedRepeatedAndEnumFieldsSurvivesWriteThenParse() throws Exception {
    TablePreference prefs =
        TablePreference.newBuilder()
            .addColumnPrefs(ColumnPreference.newBuilder().setKey("clicks").setVisible(true))
            .addColumnPrefs(ColumnPreference.newBuilder().setKey("cost").setVisible(false))
            .addSortPrefs(
                SortPreference.newBuilder()
                    .setColumnKey("cost")
                    .setDirection(SortPreference.Direction.SORT_PREF_DIRECTION_DESCENDING))
            .setShowPausedEntities(true)
            .build();

    TablePreference parsed = TablePreference.parseFrom(prefs.toByteArray());

    assertEquals(prefs, parsed);
    assertEquals(2, parsed.getColumnPrefsCount());
    assertEquals("cost", parsed.getColumnPrefs(1).getKey());
    assertTrue(parsed.getColumnPrefs(1).hasVisible());
    assertEquals(SortPreference.Direction.SORT_PREF_DIRECTION_DESCENDING, parsed.getSortPrefs(0).getDirection());
    assertTrue(parsed.getShowPausedEntities());
  }

  @Test
  public void optimizedMessageWithOneofOfNestedMessageSurvivesWriteThenParse() throws Exception {
    GeneratedMessageLite$Builder android = FrontendAndroidAddress.DEFAULT_INSTANCE.createBuilder();
    android.copyOnWrite();
    FrontendAndroidAddress address = (FrontendAndroidAddress) android.instance;
    address.bitField0_ |= 3;
    address.registrationId_ = "token-1";
    address.fetchOnlyId_ = "fetch-1";
    address.androidId_ = 0x1234567890L;
    GeneratedMessageLite$Builder delivery = FrontendDeliveryAddress.DEFAULT_INSTANCE.createBuilder();
    delivery.copyOnWrite();
    FrontendDeliveryAddress message = (FrontendDeliveryAddress) delivery.instance;
    message.address_ = android.build();
    message.addressCase_ = 1;
    FrontendDeliveryAddress built = (FrontendDeliveryAddress) delivery.build();

    FrontendDeliveryAddress parsed =
        (FrontendDeliveryAddress) GeneratedMessageLite.parseFrom(FrontendDeliveryAddress.DEFAULT_INSTANCE, built.toByteString());

    assertEquals(1, parsed.addressCase_);
    FrontendAndroidAddress parsedAddress = (FrontendAndroidAddress) parsed.address_;
    assertEquals("token-1", parsedAddress.registrationId_);
    assertEquals("fetch-1", parsedAddress.fetchOnlyId_);
    // androidId_'s has-bit was not set, so it is not written.
    assertEquals(0L, parsedAddress.androidId_);
    assertEquals(built, parsed);
    assertSame(FrontendDeliveryAddress.DEFAULT_INSTANCE, parsed.getDefaultInstanceForType());
  }
}
