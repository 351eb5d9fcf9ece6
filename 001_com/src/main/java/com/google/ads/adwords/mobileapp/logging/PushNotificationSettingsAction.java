/*
 * Implements a protocol buffer lite message with two optional fields: a notification action enum,
 * stored as its raw number, and a category name string. bitField0_ tracks presence, with bit 0 for
 * the action and bit 1 for the category name, so each field can be told apart from its default
 * value. The static parse methods pass DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which
 * call dynamicMethod to build instances, merge messages and read tags 8 and 18 from a
 * CodedInputStream. Serialisation writes only the fields whose presence bits are set, in field
 * order, followed by any kept unknown fields.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.NotificationAction;
import unnamed.DefaultInstanceParser;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.ActionBuilder;
import unnamed.MergeFromVisitor;
import unnamed.Internal;
import unnamed.MethodToInvoke;
import unnamed.Visitor;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class PushNotificationSettingsAction
    extends GeneratedMessageLite<PushNotificationSettingsAction, ActionBuilder>
    implements MessageLiteOrBuilder {
  public static final PushNotificationSettingsAction DEFAULT_INSTANCE =
      new PushNotificationSettingsAction();
  public static final int ACTION_FIELD_NUMBER = 1;
  public static final int CATEGORY_NAME_FIELD_NUMBER = 2;
  public static volatile Parser<PushNotificationSettingsAction> PARSER;
  /**
   * Holds only numbers that NotificationAction recognises, or 0, because parsing sends
   * unrecognised numbers to unknown fields.
   */
  public int action_;
  /**
   * Starts as the empty string, so getCategoryName returns "" rather than null when the field is
   * unset.
   */
  public String categoryName_ = "";
  public int bitField0_;

  private PushNotificationSettingsAction() {}

  public final boolean hasAction() {
    return (bitField0_ & 1) == 1;
  }

  public final NotificationAction getAction() {
    NotificationAction result = NotificationAction.forNumber(action_);
    // Numbers with no matching constant map to NotificationAction.UNKNOWN instead of null.
    return result == null ? NotificationAction.UNKNOWN : result;
  }

  public final void setAction(NotificationAction value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    action_ = value.number;
  }

  private final void clearAction() {
    bitField0_ &= -2;
    action_ = 0;
  }

  public final boolean hasCategoryName() {
    return (bitField0_ & 2) == 2;
  }

  public final String getCategoryName() {
    return categoryName_;
  }

  /**
   * Builds a new ByteString from the current string on every call; nothing is cached.
   */
  public final ByteString getCategoryNameBytes() {
    return ByteString.a(categoryName_);
  }

  public final void setCategoryName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    categoryName_ = value;
  }

  private final void clearCategoryName() {
    // -3 has every bit set except bit 1, so only the category name's presence bit is cleared; the
    // value goes back to the default instance's name, which starts as "".
    bitField0_ &= -3;
    categoryName_ = getDefaultInstance().getCategoryName();
  }

  private final void setCategoryNameBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 2;
    // An empty byte string becomes "" directly; any other content is decoded through
    // value.a(Internal.a).
    categoryName_ = value.a() == 0 ? "" : value.a(Internal.a);
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // Fields are written in field-number order, 1 then 2, and each only when its presence bit is
    // set.
    if ((bitField0_ & 1) == 1) {
      output.b(1, action_);
    }
    if ((bitField0_ & 2) == 2) {
      output.a(2, getCategoryName());
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned from the cache without
    // recounting.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField0_ & 1) == 1) {
      size += CodedOutputStream.i(1, action_);
    }
    if ((bitField0_ & 2) == 2) {
      // Counts the tag for field 2, the length prefix and the encoded bytes of the category name.
      size += CodedOutputStream.b(2, getCategoryName());
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  public static PushNotificationSettingsAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushNotificationSettingsAction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PushNotificationSettingsAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PushNotificationSettingsAction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PushNotificationSettingsAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PushNotificationSettingsAction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PushNotificationSettingsAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PushNotificationSettingsAction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PushNotificationSettingsAction parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PushNotificationSettingsAction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ActionBuilder newBuilder(PushNotificationSettingsAction prototype) {
    // Starts from the empty default and merges the prototype, so the builder receives every field
    // the prototype has marked as present.
    ActionBuilder builder = DEFAULT_INSTANCE.toBuilder();
    return (ActionBuilder) builder.mergeFrom((GeneratedMessageLite) prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1: {
        Visitor visitor = (Visitor) arg0;
        PushNotificationSettingsAction other = (PushNotificationSettingsAction) arg1;
        // Each field is merged on its own using both presence flags; under MergeFromVisitor the
        // other message's bits are ORed in afterwards, so a field present on either side stays
        // present.
        action_ = visitor.a(hasAction(), action_, other.hasAction(), other.action_);
        categoryName_ = visitor.a(hasCategoryName(), categoryName_,
            other.hasCategoryName(), other.categoryName_);
        if (visitor == MergeFromVisitor.a) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          if (usingExperimentalRuntime) {
            // With the experimental runtime the stream is merged, then the call is rejected.
            mergeFromInternal(input, extensionRegistry);
            throw new UnsupportedOperationException();
          }
          boolean done = false;
          while (!done) {
            // Tag 0 ends the input; tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field
            // 2 as length-delimited data (2 << 3 | 2).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int value = input.n();
                // Unrecognised action numbers are kept as an unknown varint for field 1 and do not
                // set the presence bit.
                if (NotificationAction.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  bitField0_ |= 1;
                  action_ = value;
                }
                break;
              }
              case 18: {
                // The string is stored as read, and if field 2 appears more than once the last
                // occurrence wins.
                String value = input.j();
                bitField0_ |= 2;
                categoryName_ = value;
                break;
              }
              default:
                // A false result from parseUnknownField, on an end-group tag, stops the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked parse errors are wrapped in RuntimeException because dynamicMethod declares
          // none; IOExceptions first become InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed fields are already in this instance, and the return value here is just
        // DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 4:
        return new PushNotificationSettingsAction();
      case 5:
        return new ActionBuilder<>((byte) 0, null);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Double-checked locking on the volatile PARSER field ensures at most one parser is
        // created, and other threads see it fully built.
        if (PARSER == null) {
          synchronized (PushNotificationSettingsAction.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static PushNotificationSettingsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<PushNotificationSettingsAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Freezes the shared default instance during class initialisation, before any caller can
    // obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
