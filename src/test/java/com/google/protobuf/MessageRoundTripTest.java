package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.ads.adwords.mobileapp.logging.OpportunityCardAction;
import com.google.notifications.platform.sdk.InAppBrowserRedirectData;
import com.google.protos.adwords_flutter.TablePreferences.ColumnPreference;
import com.google.protos.adwords_flutter.TablePreferences.SortPreference;
import com.google.protos.adwords_flutter.TablePreferences.TablePreference;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest;
import google.internal.gnpfesdk.proto.v1.FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration;
import google.internal.gnpfesdk.proto.v1.RegistrationReason;
import google.internal.gnpfesdk.proto.v1.common.FrontendAndroidAddress;
import google.internal.gnpfesdk.proto.v1.common.FrontendSyncSource;
import google.internal.gnpfesdk.proto.v1.common.FrontendDeliveryAddress;
import java.util.Arrays;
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
  public void builderOfTheTypeParsesBytesAsTheNativeAppsRequestsDo() throws Exception {
    TablePreference prefs =
        TablePreference.newBuilder()
            .addColumnPrefs(ColumnPreference.newBuilder().setKey("clicks").setVisible(true))
            .setShowPausedEntities(true)
            .build();
    MessageLite response = TablePreference.getDefaultInstance();

    MessageLite parsed = response.newBuilderForType().mergeFrom(prefs.toByteArray()).build();

    assertEquals(prefs, parsed);
  }

  @Test
  public void visitorShapedLogMessageKeepsUnknownEnumNumbersAndMergesWithoutSharingLists() throws Exception {
    OpportunityCardAction action =
        OpportunityCardAction.newBuilder()
            .setAction(OpportunityCardAction.Action.SWIPE_TO_NEXT)
            .addAvailableTypes(OpportunityCardAction.SuggestionType.BUDGET_RAISING)
            .addAvailableTypes(OpportunityCardAction.SuggestionType.KEYWORD_BUNDLE)
            .setCampaignId(42L)
            .build();
    byte[] written = action.toByteArray();
    // interacted_type (2) = 99, a number the enum does not list.
    byte[] input = Arrays.copyOf(written, written.length + 2);
    input[written.length] = 16;
    input[written.length + 1] = 99;

    OpportunityCardAction parsed = OpportunityCardAction.parseFrom(input);
    OpportunityCardAction merged =
        OpportunityCardAction.newBuilder(action)
            .addAvailableTypes(OpportunityCardAction.SuggestionType.TOP_OF_PAGE_BID)
            .build();

    assertEquals(OpportunityCardAction.Action.SWIPE_TO_NEXT, parsed.getAction());
    assertEquals(OpportunityCardAction.SuggestionType.KEYWORD_BUNDLE, parsed.getAvailableTypes(1));
    assertEquals(42L, parsed.getCampaignId());
    assertFalse(parsed.hasInteractedType());
    assertArrayEquals(input, parsed.toByteArray());
    assertEquals(3, merged.getAvailableTypesCount());
    assertEquals(42L, merged.getCampaignId());
    assertEquals(2, action.getAvailableTypesCount());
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
        GeneratedMessageLite.parseFrom(FrontendDeliveryAddress.DEFAULT_INSTANCE, built.toByteString());

    assertEquals(1, parsed.addressCase_);
    FrontendAndroidAddress parsedAddress = (FrontendAndroidAddress) parsed.address_;
    assertEquals("token-1", parsedAddress.registrationId_);
    assertEquals("fetch-1", parsedAddress.fetchOnlyId_);
    // androidId_'s has-bit was not set, so it is not written.
    assertEquals(0L, parsedAddress.androidId_);
    assertEquals(built, parsed);
    assertSame(FrontendDeliveryAddress.DEFAULT_INSTANCE, parsed.getDefaultInstanceForType());
  }

  @Test
  public void sdkMessageOfThePublicDispatchShapeParsesAndWritesBack() throws Exception {
    // uri = "https://g.co/x" (1), is_authenticated = true (2).
    byte[] input = "\n\u000ehttps://g.co/x\u0010\u0001".getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);

    InAppBrowserRedirectData parsed =
        GeneratedMessageLite.parseFrom(InAppBrowserRedirectData.DEFAULT_INSTANCE, input);

    assertEquals("https://g.co/x", parsed.uri_);
    assertTrue(parsed.isAuthenticated_);
    assertArrayEquals(input, parsed.toByteArray());
  }

  @Test
  public void registrationRequestWithMapOfRegistrationsSurvivesWriteThenParse() throws Exception {
    GeneratedMessageLite$Builder registrationBuilder =
        FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration.DEFAULT_INSTANCE.createBuilder();
    registrationBuilder.copyOnWrite();
    FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration registration =
        (FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration) registrationBuilder.instance;
    registration.registrationId_ = "reg-7";
    registration.bitField0_ |= 4;
    registration.selectionTokens_ = GeneratedMessageLite.mutableCopy(registration.selectionTokens_);
    registration.selectionTokens_.add("token");
    registration.syncSource_ = GeneratedMessageLite.mutableCopy(registration.syncSource_);
    registration.syncSource_.addInt(FrontendSyncSource.NOTIFICATION.getNumber());
    registration.syncSource_.addInt(FrontendSyncSource.APPS_LIST.getNumber());
    GeneratedMessageLite$Builder requestBuilder = FrontendRegisterDeviceMultiUserRequest.DEFAULT_INSTANCE.createBuilder();
    requestBuilder.copyOnWrite();
    FrontendRegisterDeviceMultiUserRequest request = (FrontendRegisterDeviceMultiUserRequest) requestBuilder.instance;
    request.userRegistrations_ = request.userRegistrations_.mutableCopy();
    request.userRegistrations_.put(7, registrationBuilder.build());
    request.registrationReason_ = RegistrationReason.PERIODIC_PROMO_SYNC.getNumber();
    request.bitField0_ |= 0x80;
    FrontendRegisterDeviceMultiUserRequest built = (FrontendRegisterDeviceMultiUserRequest) requestBuilder.build();

    FrontendRegisterDeviceMultiUserRequest parsed =
            GeneratedMessageLite.parseFrom(FrontendRegisterDeviceMultiUserRequest.DEFAULT_INSTANCE, built.toByteArray());

    assertEquals(built, parsed);
    assertEquals(RegistrationReason.PERIODIC_PROMO_SYNC.getNumber(), parsed.registrationReason_);
    FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration parsedRegistration =
        (FrontendRegisterDeviceMultiUserRequest$FrontendUserRegistration) parsed.userRegistrations_.get(7);
    assertEquals("reg-7", parsedRegistration.registrationId_);
    assertEquals(Arrays.asList("token"), parsedRegistration.selectionTokens_);
    assertEquals(Arrays.asList(1, 3), parsedRegistration.syncSource_);
  }
}
