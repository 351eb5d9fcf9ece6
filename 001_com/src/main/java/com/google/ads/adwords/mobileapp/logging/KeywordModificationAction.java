/*
 * Holds at most one of four sub-messages in the single field value, with actionCase recording
 * which field number from 1 to 4 it belongs to and 0 meaning none. The static setters store a
 * built sub-message and set the case together. writeTo and getSerializedSize then emit or measure
 * only the field whose number equals actionCase, followed by any unknown fields kept from parsing.
 * dynamicMethod is the entry point the base class uses for everything else: the shared default,
 * merging through a visitor, parsing from a CodedInputStream, new instances and builders, and a
 * lazily created parser.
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
import unnamed.ModificationFirstValue;
import unnamed.ModificationFourthValue;
import unnamed.ModificationSecondValue;
import unnamed.ModificationThirdValue;
import unnamed.ModificationValueCase;
import unnamed.Parser;
import unnamed.UnknownFieldSetLite;
import unnamed.Visitor;

public final class KeywordModificationAction extends GeneratedMessageLite<KeywordModificationAction, MessageBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Shared empty instance, frozen by the static block below; dynamicMethod hands it out for the
   * default-instance request and also returns it once parsing finishes.
   */
  public static final KeywordModificationAction DEFAULT_INSTANCE = new KeywordModificationAction();
  /**
   * Created on first request inside dynamicMethod under a lock on the class; volatile so a thread
   * that reads it as non-null also sees the parser fully constructed.
   */
  private static volatile Parser<KeywordModificationAction> parser;
  /**
   * Holds the sub-message for the current actionCase; its runtime type must match that case,
   * because writeTo and getSerializedSize cast it according to the case number.
   */
  public Object value;
  private int bitField0;
  /**
   * Field number of the sub-message held in value, from 1 to 4, or 0 when none is set; the
   * setters, the parser and both serializers key on this number.
   */
  public int actionCase = 0;

  static {
    // Marks the shared default as immutable before any caller can obtain it through dynamicMethod.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from DEFAULT_INSTANCE and the new-instance branch of
   * dynamicMethod.
   */
  private KeywordModificationAction() {}

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (actionCase == 1) {
      output.writeMessage(1, (ModificationFirstValue) value);
    }
    if (actionCase == 2) {
      output.writeMessage(2, (ModificationSecondValue) value);
    }
    if (actionCase == 3) {
      output.writeMessage(3, (ModificationThirdValue) value);
    }
    if (actionCase == 4) {
      output.writeMessage(4, (ModificationFourthValue) value);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; otherwise the stored total is
    // returned at once and the fields are not measured again.
    int serializedSize = memoizedSerializedSize;
    if (serializedSize != -1) return serializedSize;

    serializedSize = 0;
    if (actionCase == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload, so a 5-byte
      // sub-message under field 1 adds 1 + 1 + 5 = 7 bytes.
      serializedSize +=
          CodedOutputStream.computeMessageSize(1, (ModificationFirstValue) value);
    }
    if (actionCase == 2) {
      serializedSize +=
          CodedOutputStream.computeMessageSize(2, (ModificationSecondValue) value);
    }
    if (actionCase == 3) {
      serializedSize +=
          CodedOutputStream.computeMessageSize(3, (ModificationThirdValue) value);
    }
    if (actionCase == 4) {
      serializedSize +=
          CodedOutputStream.computeMessageSize(4, (ModificationFourthValue) value);
    }
    serializedSize += unknownFields.getSerializedSize();
    memoizedSerializedSize = serializedSize;
    return serializedSize;
  }

  /**
   * Builds the given builder and stores the result as field 1, replacing whatever sub-message was
   * held before, even one of another case; both assignments must stay together so value and
   * actionCase agree.
   */
  public static void setFirstValue(
      KeywordModificationAction instance, MessageBuilder value1) {
    instance.value = value1.build();
    instance.actionCase = 1;
  }

  /**
   * Same as setFirstValue, but stores the built message as field 2.
   */
  public static void setSecondValue(
      KeywordModificationAction instance, MessageBuilder value1) {
    instance.value = value1.build();
    instance.actionCase = 2;
  }

  /**
   * Same as setFirstValue, but stores the built message as field 3.
   */
  public static void setThirdValue(
      KeywordModificationAction instance, MessageBuilder value1) {
    instance.value = value1.build();
    instance.actionCase = 3;
  }

  /**
   * Same as setFirstValue, but stores the built message as field 4.
   */
  public static void setFourthValue(
      KeywordModificationAction instance, MessageBuilder value1) {
    instance.value = value1.build();
    instance.actionCase = 4;
  }

  @Override
  protected final Object dynamicMethod(
      int method, Object arg1, Object arg2) {
    // The method-3 branch returns this constant, so the message reports itself initialized
    // whatever its contents.
    byte isInitialized = 1;
    switch (method - 1) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1:
        {
          // Visitor branch: combines other into this message, choosing the step by which case
          // other holds, and returns this.
          Visitor v = (Visitor) arg1;
          KeywordModificationAction other = (KeywordModificationAction) arg2;
          // The ordinal of other's case picks the branch; each branch tells the visitor whether
          // this message currently holds the same case and stores whatever the visitor returns as
          // the new value.
          switch (ModificationValueCase.forNumber(other.actionCase).ordinal()) {
            case 0:
              {
                value =
                    v.visitOneofMessage(
                        actionCase == 1, value, other.value);
                break;
              }
            case 1:
              {
                value =
                    v.visitOneofMessage(
                      actionCase == 2, value, other.value);
                break;
              }
            case 2:
              {
                value =
                    v.visitOneofMessage(
                        actionCase == 3, value, other.value);
                break;
              }
            case 3:
              {
                value =
                    v.visitOneofMessage(
                        actionCase == 4, value, other.value);
                break;
              }
            case 4:
              {
                // Reached when other holds no case; the visitor learns only whether this message
                // has one set, and value is left as it is.
                v.visitOneofNotSet(actionCase != 0);
                break;
              }
          }
          // Only a merge copies the case number across, and only when other has one, so merging an
          // empty message keeps the current case: this at case 2 merged with other at 0 stays at
          // 2.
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
          // Parse branch: reads tags until the input ends or an end-group tag appears, filling
          // this instance in place.
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
          // A null registry is rejected before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          boolean done = false;
          while (!done) {
            try {
              // A tag is the field number shifted left three bits ORed with the wire type, so
              // field 1 as length-delimited type 2 reads as 1 << 3 | 2 = 10, field 2 as 18, field
              // 3 as 26 and field 4 as 34.
              int tag = input.readTag();
              switch (tag) {
                // readTag gives 0 when no more input is left, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default:
                  {
                    boolean parsed;
                    // Wire type 4 marks the end of a group.
                    if ((tag & 7) == 4) {
                      parsed = false;
                    } else {
                      // Swaps the shared empty default set for a fresh one before the first
                      // unknown field is merged, so the shared set is not written into.
                      if (unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
                        unknownFields = new UnknownFieldSetLite();
                      }
                      // Unrecognised fields are kept rather than dropped, which lets writeTo emit
                      // them again; a false result ends the loop.
                      parsed = unknownFields.mergeFieldFrom(tag, input);
                    }
                    if (!parsed) {
                      done = true;
                    }
                    break;
                  }
                case 10:
                  {
                    MessageBuilder subBuilder =
                        null;
                    // When field 1 is already held, a builder seeded with the existing value is
                    // prepared, so a repeated field 1 in the stream merges into it rather than
                    // replacing it.
                    if (actionCase == 1) {
                      ModificationFirstValue existing =
                          (ModificationFirstValue) value;
                      subBuilder =
                          (MessageBuilder)
                              existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    // Reads the nested message; if a different case was held, this plain
                    // assignment replaces that other value.
                    value =
                        input.readMessage(
                            ModificationFirstValue.DEFAULT_INSTANCE, extensionRegistry);
                    // Merges the new value over the existing one, so fields present in the later
                    // occurrence override and absent ones keep the earlier values.
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ModificationFirstValue) value);
                      value = subBuilder.buildPartial();
                    }
                    // Set only after readMessage returns, so a read that throws leaves both value
                    // and actionCase as they were.
                    actionCase = 1;
                    break;
                  }
                case 18:
                  {
                    MessageBuilder subBuilder =
                        null;
                    // Same merge-or-replace steps as field 1, applied to field 2 and its type.
                    if (actionCase == 2) {
                      ModificationSecondValue existing =
                          (ModificationSecondValue) value;
                      subBuilder =
                          (MessageBuilder)
                              existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    value =
                        input.readMessage(
                            ModificationSecondValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ModificationSecondValue) value);
                      value = subBuilder.buildPartial();
                    }
                    actionCase = 2;
                    break;
                  }
                case 26:
                  {
                    MessageBuilder subBuilder =
                        null;
                    // Same merge-or-replace steps as field 1, applied to field 3 and its type.
                    if (actionCase == 3) {
                      ModificationThirdValue existing =
                          (ModificationThirdValue) value;
                      subBuilder =
                          (MessageBuilder)
                              existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    value =
                        input.readMessage(
                            ModificationThirdValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ModificationThirdValue) value);
                      value = subBuilder.buildPartial();
                    }
                    actionCase = 3;
                    break;
                  }
                case 34:
                  {
                    MessageBuilder subBuilder =
                        null;
                    // Same merge-or-replace steps as field 1, applied to field 4 and its type.
                    if (actionCase == 4) {
                      ModificationFourthValue existing =
                          (ModificationFourthValue) value;
                      subBuilder =
                          (MessageBuilder)
                              existing.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                      subBuilder.mergeFrom(existing);
                    }
                    value =
                        input.readMessage(
                            ModificationFourthValue.DEFAULT_INSTANCE, extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom((ModificationFourthValue) value);
                      value = subBuilder.buildPartial();
                    }
                    actionCase = 4;
                    break;
                  }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave as unchecked
              // exceptions with the original error kept as the cause.
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Other I/O errors are first wrapped as InvalidProtocolBufferException with the same
              // message, so the cause seen by callers has a single type.
              throw
                  new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage()));
            }
          }
        }
      // Parsing ends here by falling through from the branch above once the loop exits, so a parse
      // call returns DEFAULT_INSTANCE; the parsed data lives in this object's fields.
      case 8:
        return DEFAULT_INSTANCE;
      case 5:
        return null;
      case 6:
        // A fresh, mutable empty instance, unlike the frozen DEFAULT_INSTANCE.
        return new KeywordModificationAction();
      case 7:
        return new MessageBuilder<>(
            (byte) 0, null);
      case 9:
        {
          // Double-checked locking: the unlocked read serves the common case, and the second read
          // under the lock stops two threads that both saw null from creating two parsers.
          Parser<KeywordModificationAction> parser = KeywordModificationAction.parser;
          if (parser == null) {
            synchronized (KeywordModificationAction.class) {
              parser = KeywordModificationAction.parser;
              if (parser == null) {
                KeywordModificationAction.parser =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser<KeywordModificationAction>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
    }
    // Reached for any method number that no branch above handles.
    throw new UnsupportedOperationException();
  }
}
