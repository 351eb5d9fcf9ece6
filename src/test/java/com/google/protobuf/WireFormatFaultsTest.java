/*
 * Tests protobuf lite wire-format behavior on generated message classes. Unknown fields survive a
 * parse and write back byte for byte, and a closed enum's unlisted value stays unknown. Repeated
 * scalars accept packed and unpacked input, explicitly set defaults are written while unset ones
 * are not, and cut-off input throws. Builders copy their state, so a built message does not
 * change. Some tests fill fields directly through a builder's instance after copyOnWrite, setting
 * presence bits by hand, and one checks the exact bytes written for an extension.
 */
package com.google.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.identity.growth.proto.Promotion$ClientSideTargetingRule$TargetingTerm;
import com.google.identity.growth.proto.Promotion$EventCountPredicate;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$StylingScheme;
import com.google.protos.adwords_flutter.OverviewPreferences.ScopedPreferences;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass$VerificationLogMetadata;
import com.google.protos.adwords_flutter.TablePreferences.ColumnPreference;
import com.google.protos.adwords_flutter.TablePreferences.SortPreference;
import com.google.protos.adwords_flutter.TablePreferences.TablePreference;
import java.util.Arrays;
import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;
import org.junit.Test;

/** The wire-format rules the parse and write paths rest on. */
public class WireFormatFaultsTest {

  /**
   * Each int is narrowed to its low eight bits, so 0xff is stored as -1; this lets inputs be
   * written as unsigned hex without a cast on every value.
   */
  private static byte[] bytes(int... values) {
    byte[] out = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      out[i] = (byte) values[i];
    }
    return out;
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    // key = "k" (1), then unknown field 7 (varint 300) and unknown field 8 (bytes "xy").
    byte[] input = bytes(0x0a, 0x01, 'k', 0x38, 0xac, 0x02, 0x42, 0x02, 'x', 'y');

    // The parsed message holds the two unknown fields instead of dropping them.
    ColumnPreference parsed = ColumnPreference.parseFrom(input);

    assertEquals("k", parsed.getKey());
    // Writing back reproduces the input exactly: the known field first, then the unknown fields in
    // their original order.
    assertArrayEquals(input, parsed.toByteArray());
    assertEquals(parsed, ColumnPreference.parseFrom(parsed.toByteArray()));
    // Unknown fields count toward equality, so a message holding only the known key is not equal.
    assertFalse(parsed.equals(ColumnPreference.newBuilder().setKey("k").build()));
  }

  @Test
  public void closedEnumValueOutOfRangeIsKeptAsUnknownField() throws Exception {
    // The input holds a direction value that the enum does not list.
    byte[] input = bytes(0x10, 0x07);

    SortPreference parsed = SortPreference.parseFrom(input);

    // An unlisted value of a closed enum is not stored in the field, so presence stays false and
    // the raw field goes to the unknown fields.
    assertFalse(parsed.hasDirection());
    // The unknown field is written back, so the bytes match the input.
    assertArrayEquals(input, parsed.toByteArray());
  }

  @Test
  public void repeatedScalarsParseFromPackedAndUnpackedForms() throws Exception {
    // The unpacked and packed encodings of the same three values, which the assertion below lists.
    byte[] unpacked = bytes(0x08, 0x01, 0x08, 0x02, 0x08, 0x96, 0x01);
    byte[] packed = bytes(0x0a, 0x04, 0x01, 0x02, 0x96, 0x01);

    ScopedPreferences fromUnpacked = ScopedPreferences.parseFrom(unpacked);
    ScopedPreferences fromPacked = ScopedPreferences.parseFrom(packed);

    assertEquals(Arrays.asList(1, 2, 150), fromPacked.getTimeSeriesChartedIndicesList());
    // Messages parsed from either form are equal, so the parser accepts both encodings for this
    // field.
    assertEquals(fromUnpacked, fromPacked);
    // The field is declared unpacked, so it is written one tag per value.
    assertArrayEquals(unpacked, fromPacked.toByteArray());
    // A parsed message is frozen: its lists refuse changes.
    assertThrows(UnsupportedOperationException.class, () -> fromPacked.getTimeSeriesChartedIndicesList().add(3));
  }

  @Test
  public void defaultValuesAreWrittenOnlyWhenSet() throws Exception {
    // A default message writes no bytes at all.
    assertEquals(0, TablePreference.getDefaultInstance().toByteArray().length);
    // Empty input is valid and yields the default message, with an empty key and visible unset.
    ColumnPreference unset = ColumnPreference.parseFrom(new byte[0]);
    assertEquals("", unset.getKey());
    assertFalse(unset.hasVisible());

    ColumnPreference explicitFalse = ColumnPreference.newBuilder().setVisible(false).build();

    // The field is written even though false is its default, because it tracks presence.
    assertArrayEquals(bytes(0x10, 0x00), explicitFalse.toByteArray());
    // Presence survives the round trip, so the parsed message still reports visible as set.
    assertTrue(ColumnPreference.parseFrom(explicitFalse.toByteArray()).hasVisible());
  }

  @Test
  public void truncatedInputRaisesInvalidProtocolBufferException() throws Exception {
    byte[] whole =
        TablePreference.newBuilder()
            .addColumnPrefs(ColumnPreference.newBuilder().setKey("impressions").setVisible(true))
            .build()
            .toByteArray();

    // Every prefix from one byte up to one byte short of the whole must fail; a cut of 0 is left
    // out because empty input parses as the default message.
    for (int cut = 1; cut < whole.length; cut++) {
      // A fresh array for each cut, which the lambda can capture because it is effectively final.
      byte[] truncated = Arrays.copyOf(whole, cut);
      assertThrows(InvalidProtocolBufferException.class, () -> TablePreference.parseFrom(truncated));
    }
    // A length prefix that runs past the end of the input.
    assertThrows(InvalidProtocolBufferException.class, () -> ColumnPreference.parseFrom(bytes(0x0a, 0x05, 'a')));
    // A varint with no last byte.
    assertThrows(InvalidProtocolBufferException.class, () -> ScopedPreferences.parseFrom(bytes(0x08, 0x80, 0x80)));
  }

  @Test
  public void settingAMessageExtensionWritesOnlyTheLastValue() throws Exception {
    GeneratedMessageLite$Builder metadata = VerificationLogMetadataOuterClass$VerificationLogMetadata.DEFAULT_INSTANCE.createBuilder();
    // Gives the builder its own copy of the instance before fields are written directly, so the
    // default instance is left unchanged.
    metadata.copyOnWrite();
    ((VerificationLogMetadataOuterClass$VerificationLogMetadata) metadata.instance).protoId_ = 5;
    ((VerificationLogMetadataOuterClass$VerificationLogMetadata) metadata.instance).bitField0_ |= 1;
    GeneratedMessageLite$Builder delphi = AndroidDelphiExtension.DEFAULT_INSTANCE.createBuilder();
    delphi.copyOnWrite();
    ((AndroidDelphiExtension) delphi.instance).verificationLogMetadata_ =
        (VerificationLogMetadataOuterClass$VerificationLogMetadata) metadata.build();
    ((AndroidDelphiExtension) delphi.instance).bitField0_ |= 1;
    AndroidDelphiExtension value = (AndroidDelphiExtension) delphi.build();

    GeneratedMessageLite$ExtendableBuilder metric =
        (GeneratedMessageLite$ExtendableBuilder) ExtensionMetric$MetricExtension.DEFAULT_INSTANCE.createBuilder();
    // The extension is first set to the default instance and then replaced; the written bytes must
    // hold only the second value.
    metric.setExtension(AndroidDelphiExtension.androidDelphiExtension$ar$class_merging$ar$class_merging, AndroidDelphiExtension.DEFAULT_INSTANCE);
    metric.setExtension(AndroidDelphiExtension.androidDelphiExtension$ar$class_merging$ar$class_merging, value);
    // No other field of the metric is set, so its bytes are just the one extension field.
    byte[] written = metric.build().toByteArray();

    // Field 508674538 (length-delimited): tag varint, length, then the extension message.
    byte[] payload = value.toByteArray();
    byte[] tag = bytes(0xd2, 0x9e, 0xb8, 0x94, 0x0f);
    // Room for the tag, one length byte and the payload.
    byte[] expected = Arrays.copyOf(tag, tag.length + 1 + payload.length);
    // A single length byte works only while the payload is shorter than 128 bytes; a longer
    // payload needs a multi-byte varint, and this layout would no longer match.
    expected[tag.length] = (byte) payload.length;
    System.arraycopy(payload, 0, expected, tag.length + 1, payload.length);
    assertArrayEquals(expected, written);
    // The payload on its own parses back to the value that was set.
    assertEquals(value, GeneratedMessageLite.parseFrom(AndroidDelphiExtension.DEFAULT_INSTANCE, payload));
  }

  @Test
  public void addingToARepeatedFieldAfterBuildLeavesTheBuiltMessageAlone() throws Exception {
    GeneratedMessageLite$Builder prompt = Promotion$GeneralPromptUi.DEFAULT_INSTANCE.createBuilder();
    // The builder holds one styling scheme before the first build.
    prompt.addStylingScheme$ar$ds$ar$class_merging(Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder());
    Promotion$GeneralPromptUi first = (Promotion$GeneralPromptUi) prompt.build();
    // This addition comes after build, and it must not reach the list of the message already
    // built.
    prompt.addStylingScheme$ar$ds$38c36200_0$ar$class_merging(Promotion$StylingScheme.DEFAULT_INSTANCE.createBuilder());
    Promotion$GeneralPromptUi second = (Promotion$GeneralPromptUi) prompt.build();

    // first keeps its single entry while second holds both.
    assertEquals(1, first.stylingScheme_.size());
    assertEquals(2, second.stylingScheme_.size());
    // Both entries survive a write and parse.
    assertEquals(second, GeneratedMessageLite.parseFrom(Promotion$GeneralPromptUi.DEFAULT_INSTANCE, second.toByteArray()));
  }

  @Test
  public void storedTargetingTermKeepsItsPredicateKind() throws Exception {
    // The promo converter writes an event-count predicate as oneof case 2 (app state is 3); a
    // promotion read back from the store must hold the same kind, or targeting casts it wrongly.
    GeneratedMessageLite$Builder term = Promotion$ClientSideTargetingRule$TargetingTerm.DEFAULT_INSTANCE.createBuilder();
    // Makes the builder's instance writable before its oneof fields are set directly.
    term.copyOnWrite();
    Promotion$ClientSideTargetingRule$TargetingTerm written = (Promotion$ClientSideTargetingRule$TargetingTerm) term.instance;
    // Sets the oneof's value and its case number together, so the written message holds one
    // predicate of a known kind.
    written.predicate_ = Promotion$EventCountPredicate.DEFAULT_INSTANCE;
    written.predicateCase_ = 2;

    Promotion$ClientSideTargetingRule$TargetingTerm read =
        GeneratedMessageLite.parseFrom(Promotion$ClientSideTargetingRule$TargetingTerm.DEFAULT_INSTANCE, term.build().toByteArray());

    // After the round trip the case is still 2 and the value is an event-count predicate, so a
    // cast chosen from the case number holds.
    assertEquals(2, read.predicateCase_);
    assertTrue(read.predicate_ instanceof Promotion$EventCountPredicate);
  }
}
