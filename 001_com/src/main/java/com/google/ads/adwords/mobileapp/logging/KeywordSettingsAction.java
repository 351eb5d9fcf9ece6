/*
 * Holds at most one of three sub-messages in value, with actionCase naming its field number from 1
 * to 3 and 0 meaning none. setThirdValue stores a built message as field 3; parsing and visitor
 * merges can set any of the three. writeTo and getSerializedSize emit or measure only the field
 * matching actionCase, then the unknown fields kept from parsing. dynamicMethod serves every other
 * request from the base class, from the shared default and new builders to parsing and the lazily
 * created parser.
 */
package com.google.ads.adwords.mobileapp.logging;

import java.io.IOException;

import unnamed.AppConstants;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DefaultInstanceBasedParser;
import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MergeFromVisitor;
import unnamed.MessageBuilder;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;
import unnamed.SettingsFirstValue;
import unnamed.SettingsSecondValue;
import unnamed.SettingsThirdValue;
import unnamed.SettingsValueCase;
import unnamed.UnknownFieldSetLite;
import unnamed.Visitor;

public final class KeywordSettingsAction extends GeneratedMessageLite<KeywordSettingsAction, MessageBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen in the static block; dynamicMethod returns it on request and at
   * the end of a parse.
   */
  public static final KeywordSettingsAction DEFAULT_INSTANCE = new KeywordSettingsAction();
  /**
   * Built once on demand under a lock on the class; volatile so other threads see the finished
   * parser.
   */
  private static volatile Parser<KeywordSettingsAction> parser;
  /**
   * The sub-message for the current actionCase; its type must match the case because both
   * serializers cast it by number.
   */
  public Object value;
  private int bitField0;
  /**
   * Field number from 1 to 3 of the sub-message in value, or 0 when nothing is set.
   */
  public int actionCase = 0;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so new objects come only from the static default and the new-instance branch of
   * dynamicMethod.
   */
  private KeywordSettingsAction() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (actionCase == 1) {
      output.writeMessage(1, (SettingsFirstValue) value);
    }
    if (actionCase == 2) {
      output.writeMessage(2, (SettingsSecondValue) value);
    }
    if (actionCase == 3) {
      output.writeMessage(3, (SettingsThirdValue) value);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned without measuring the
    // fields again.
    int serializedSize = memoizedSerializedSize;
    if (serializedSize != -1) return serializedSize;

    serializedSize = 0;
    if (actionCase == 1) {
      // Tag, length prefix and payload together: a 10-byte sub-message under field 1 adds 1 + 1 +
      // 10 = 12 bytes.
      serializedSize += CodedOutputStream.computeMessageSize(1, (SettingsFirstValue) value);
    }
    if (actionCase == 2) {
      serializedSize += CodedOutputStream.computeMessageSize(2, (SettingsSecondValue) value);
    }
    if (actionCase == 3) {
      serializedSize += CodedOutputStream.computeMessageSize(3, (SettingsThirdValue) value);
    }
    serializedSize += unknownFields.getSerializedSize();
    memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Stores the built message as field 3 and drops any value held under field 1 or 2; value and
   * actionCase are assigned together so they stay consistent.
   */
  public static void setThirdValue(KeywordSettingsAction instance, MessageBuilder value1) {
    instance.value = value1.build();
    instance.actionCase = 3;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
    // Returned by the method-3 branch, so the message reports itself initialized whatever it
    // holds.
    byte isInitialized = 1;
    switch (method - 1) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1:
        {
          Visitor v = (Visitor) arg1;
          KeywordSettingsAction other = (KeywordSettingsAction) arg2;
          // The ordinal of other's case selects the branch; each tells the visitor whether this
          // message holds that same case and keeps what the visitor returns.
          switch (SettingsValueCase.forNumber(other.actionCase).ordinal()) {
            case 0:
              {
                value = v.visitOneofMessage(actionCase == 1, value, other.value);
                break;
              }
            case 1:
              {
                value = v.visitOneofMessage(actionCase == 2, value, other.value);
                break;
              }
            case 2:
              {
                value = v.visitOneofMessage(actionCase == 3, value, other.value);
                break;
              }
            case 3:
              {
                // Other holds no case, so only the visitor is told whether this message has one,
                // and value is not touched.
                v.visitOneofNotSet(actionCase != 0);
                break;
              }
          }
          // During a merge the case number is copied only when other has one, so an empty other
          // leaves the current case, for example 3, in place.
          if (v == MergeFromVisitor.INSTANCE) {
            if (other.actionCase != 0) {
              actionCase = other.actionCase;
            }
            bitField0 |= other.bitField0;
          }
          return this;
        }
      case 2:
        return Byte.valueOf(isInitialized);
      case 3:
        return null;
      case 4:
        {
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry fails before reading starts.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // Expected tags are 10, 18 and 26: field numbers 1, 2 and 3 shifted left three bits
              // with wire type 2 in the low bits.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  // A tag of 0 means the input is exhausted.
                  done = true;
                  break;
                default:
                  {
                    boolean parsed;
                    // Wire type 4 marks the end of a group.
                    if ((tag & 7) == 4) {
                      parsed = false;
                    } else {
                      // Replaces the shared empty set with a private one before the first unknown
                      // field is added to it.
                      if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                        unknownFields = new UnknownFieldSetLite();
                      }
                      // Keeps unknown fields so writeTo can emit them again; false ends the loop.
                      parsed = unknownFields.mergeFieldFrom(tag, input);
                    }
                    if (!parsed) {
                      done = true;
                    }
                    break;
                  }
                case 10:
                  {
                    MessageBuilder subBuilder = null;
                    // A repeated field 1 merges into the value already held instead of replacing
                    // it; the builder is seeded with the existing message for that.
                    if (actionCase == 1) {
                      SettingsFirstValue existing = (SettingsFirstValue) value;
                      subBuilder = (MessageBuilder) existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    // If another case was held, this assignment simply replaces its value.
                    value = input.readMessage(SettingsFirstValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((SettingsFirstValue) value);
                      // buildPartial stores the merged result without an initialization check.
                      value = subBuilder.buildPartial();
                    }
                    // Assigned after the read returns, so a throwing read leaves the previous case
                    // and value.
                    actionCase = 1;
                    break;
                  }
                case 18:
                  {
                    MessageBuilder subBuilder = null;
                    // Same merge-or-replace steps as field 1, for field 2.
                    if (actionCase == 2) {
                      SettingsSecondValue existing = (SettingsSecondValue) value;
                      subBuilder = (MessageBuilder) existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    value = input.readMessage(SettingsSecondValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((SettingsSecondValue) value);
                      value = subBuilder.buildPartial();
                    }
                    actionCase = 2;
                    break;
                  }
                case 26:
                  {
                    MessageBuilder subBuilder = null;
                    // Same merge-or-replace steps as field 1, for field 3.
                    if (actionCase == 3) {
                      SettingsThirdValue existing = (SettingsThirdValue) value;
                      subBuilder = (MessageBuilder) existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    value = input.readMessage(SettingsThirdValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((SettingsThirdValue) value);
                      value = subBuilder.buildPartial();
                    }
                    actionCase = 3;
                    break;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors leave as unchecked exceptions, keeping the original as the cause.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException first, so the cause has one
              // type.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
      // The parse branch falls through into this one, so parsing returns DEFAULT_INSTANCE while
      // the data stays in this object.
      case 8:
        return DEFAULT_INSTANCE;
      case 5:
        return null;
      case 6:
        // New mutable empty instance, separate from the frozen default.
        return new KeywordSettingsAction();
      case 7:
        return new MessageBuilder<>((byte) 0, null);
      case 9:
        {
          // Double-checked locking: the second read under the lock keeps two racing threads from
          // both creating a parser.
          Parser<KeywordSettingsAction> parser = KeywordSettingsAction.parser;
          if (parser == null) {
            synchronized (KeywordSettingsAction.class) {
              parser = KeywordSettingsAction.parser;
              if (parser == null) {
                KeywordSettingsAction.parser =
                    parser = new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<KeywordSettingsAction>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Any unhandled method number ends here.
    throw new UnsupportedOperationException();
  }
}
