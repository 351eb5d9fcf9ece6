/*
 * A two-way Guava Converter between the notifications-platform ColorScheme and the Promotion
 * ColorScheme message; doForward goes to Promotion and doBackward comes back. Both directions test
 * the same six presence bits: 1 primary, 2 secondary, 4 background, 8 effect, 16 scrim and 32
 * outline. Each set bit copies that Color message as is, because both sides use the same Color
 * type, and sets the same bit on the target. Unset fields stay unset, so a forward then backward
 * pass keeps which colors were present.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.rpc.impl.util;

import com.google.common.base.Converter;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.notifications.platform.common.ColorScheme;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.type.Color;

final class AutoConverter_RpcProtoConverters_ColorSchemeConverter extends Converter {
  @Override
  protected final Object doBackward(Object from) {
    Promotion$ColorScheme message = (Promotion$ColorScheme) from;
    GeneratedMessageLite$Builder builder = ColorScheme.DEFAULT_INSTANCE.createBuilder();
    // Each block tests one mask against the source bits; for bitField0_ 5 (binary 101), only the
    // primary and background blocks run.
    if ((message.bitField0_ & 1) != 0) {
      Color primary = message.primary_;
      // If a set bit comes with a null field, DEFAULT_INSTANCE is used instead, so the target
      // still records the color as present, with empty contents.
      if (primary == null) {
        primary = Color.DEFAULT_INSTANCE;
      }
      // copyOnWrite is needed before writing to builder.instance so edits go to the builder's own
      // message rather than one that may be shared.
      builder.copyOnWrite();
      ColorScheme colorScheme = (ColorScheme) builder.instance;
      // getClass acts as a null check that would throw NullPointerException; after the fallback
      // above the value cannot be null here.
      primary.getClass();
      colorScheme.primary_ = primary;
      // Setting the bit is what marks the field as present on the target; the assignment alone
      // would leave it reported as unset.
      colorScheme.bitField0_ |= 1;
    }
    if ((message.bitField0_ & 2) != 0) {
      Color secondary = message.secondary_;
      if (secondary == null) {
        secondary = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      ColorScheme colorScheme2 = (ColorScheme) builder.instance;
      secondary.getClass();
      colorScheme2.secondary_ = secondary;
      colorScheme2.bitField0_ |= 2;
    }
    if ((message.bitField0_ & 4) != 0) {
      Color background = message.background_;
      if (background == null) {
        background = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      ColorScheme colorScheme3 = (ColorScheme) builder.instance;
      background.getClass();
      colorScheme3.background_ = background;
      colorScheme3.bitField0_ |= 4;
    }
    if ((message.bitField0_ & 8) != 0) {
      Color effect = message.effect_;
      if (effect == null) {
        effect = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      ColorScheme colorScheme4 = (ColorScheme) builder.instance;
      effect.getClass();
      colorScheme4.effect_ = effect;
      colorScheme4.bitField0_ |= 8;
    }
    if ((message.bitField0_ & 16) != 0) {
      Color scrim = message.scrim_;
      if (scrim == null) {
        scrim = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      ColorScheme colorScheme5 = (ColorScheme) builder.instance;
      scrim.getClass();
      colorScheme5.scrim_ = scrim;
      colorScheme5.bitField0_ |= 16;
    }
    if ((message.bitField0_ & 32) != 0) {
      Color outline = message.outline_;
      if (outline == null) {
        outline = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      ColorScheme colorScheme6 = (ColorScheme) builder.instance;
      outline.getClass();
      colorScheme6.outline_ = outline;
      colorScheme6.bitField0_ |= 32;
    }
    // With no bits set in the source, no block runs and the result equals the empty default
    // message.
    return (ColorScheme) builder.build();
  }

  @Override
  protected final Object doForward(Object from) {
    ColorScheme message = (ColorScheme) from;
    GeneratedMessageLite$Builder builder = Promotion$ColorScheme.DEFAULT_INSTANCE.createBuilder();
    // The bit numbers match on both sides, so each source bit is copied to the identical target
    // bit, as in doBackward.
    if ((message.bitField0_ & 1) != 0) {
      Color primary = message.primary_;
      if (primary == null) {
        primary = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme = (Promotion$ColorScheme) builder.instance;
      primary.getClass();
      colorScheme.primary_ = primary;
      colorScheme.bitField0_ |= 1;
    }
    if ((message.bitField0_ & 2) != 0) {
      Color secondary = message.secondary_;
      if (secondary == null) {
        secondary = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme2 = (Promotion$ColorScheme) builder.instance;
      secondary.getClass();
      colorScheme2.secondary_ = secondary;
      colorScheme2.bitField0_ |= 2;
    }
    if ((message.bitField0_ & 4) != 0) {
      Color background = message.background_;
      if (background == null) {
        background = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme3 = (Promotion$ColorScheme) builder.instance;
      background.getClass();
      colorScheme3.background_ = background;
      colorScheme3.bitField0_ |= 4;
    }
    if ((message.bitField0_ & 8) != 0) {
      Color effect = message.effect_;
      if (effect == null) {
        effect = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme4 = (Promotion$ColorScheme) builder.instance;
      effect.getClass();
      colorScheme4.effect_ = effect;
      colorScheme4.bitField0_ |= 8;
    }
    if ((message.bitField0_ & 16) != 0) {
      Color scrim = message.scrim_;
      if (scrim == null) {
        scrim = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme5 = (Promotion$ColorScheme) builder.instance;
      scrim.getClass();
      colorScheme5.scrim_ = scrim;
      colorScheme5.bitField0_ |= 16;
    }
    if ((message.bitField0_ & 32) != 0) {
      Color outline = message.outline_;
      if (outline == null) {
        outline = Color.DEFAULT_INSTANCE;
      }
      builder.copyOnWrite();
      Promotion$ColorScheme colorScheme6 = (Promotion$ColorScheme) builder.instance;
      outline.getClass();
      colorScheme6.outline_ = outline;
      colorScheme6.bitField0_ |= 32;
    }
    // The built message holds only the colors whose bits were set in the source.
    return (Promotion$ColorScheme) builder.build();
  }

  /**
   * The Guava Converter base handles null input in convert by returning null without calling
   * doForward or doBackward.
   */
  public AutoConverter_RpcProtoConverters_ColorSchemeConverter() {
    super();
  }
}
