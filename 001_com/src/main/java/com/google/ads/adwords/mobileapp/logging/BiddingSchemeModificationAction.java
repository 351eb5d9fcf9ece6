/*
 * Implements a protocol buffer lite message with one optional enum field, a bidding scheme, stored
 * as its raw number. Bit 0 of bitField0_ records whether the field is present, because the stored
 * value 0 alone cannot tell "unset" apart from "set to number 0". The static parse methods pass
 * DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which then call dynamicMethod to create
 * instances, merge two messages or read fields from a CodedInputStream. writeTo and
 * getSerializedSize emit the field only when its presence bit is set, followed by any unknown
 * fields that were kept.
 */
package com.google.ads.adwords.mobileapp.logging;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

import unnamed.BiddingScheme;
import unnamed.DefaultInstanceParser;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.ActionBuilder;
import unnamed.MergeFromVisitor;
import unnamed.MethodToInvoke;
import unnamed.Visitor;
import unnamed.InvalidProtocolBufferException;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

public final class BiddingSchemeModificationAction
    extends GeneratedMessageLite<BiddingSchemeModificationAction, ActionBuilder>
    implements MessageLiteOrBuilder {
  public static final BiddingSchemeModificationAction DEFAULT_INSTANCE =
      new BiddingSchemeModificationAction();
  public static final int BIDDING_SCHEME_FIELD_NUMBER = 1;
  public static volatile Parser<BiddingSchemeModificationAction> PARSER;
  public int bitField0_;
  /**
   * Holds only numbers that BiddingScheme recognises, or 0 by default, because parsing routes
   * unrecognised numbers into unknown fields instead of storing them here.
   */
  public int biddingScheme_;

  private BiddingSchemeModificationAction() {}

  public final boolean hasBiddingScheme() {
    return (bitField0_ & 1) == 1;
  }

  public final BiddingScheme getBiddingScheme() {
    // forNumber gives null for a number with no matching constant, so the getter never returns
    // null and falls back to UNKNOWN_BIDDING_SCHEME.
    BiddingScheme result = BiddingScheme.forNumber(biddingScheme_);
    return result == null ? BiddingScheme.UNKNOWN_BIDDING_SCHEME : result;
  }

  private final void setBiddingScheme(BiddingScheme value) {
    // The null check runs before any state changes, so a rejected call leaves both the presence
    // bit and the value untouched.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 1;
    biddingScheme_ = value.number;
  }

  private final void clearBiddingScheme() {
    // -2 is all ones except bit 0 in two's complement, so this clears only the presence bit of
    // this field and leaves any other bits as they were.
    bitField0_ &= -2;
    biddingScheme_ = 0;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    // A field that was never set or was cleared writes no bytes at all, not even a default value.
    if ((bitField0_ & 1) == 1) {
      output.b(1, biddingScheme_);
    }
    unknownFields.a(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is the cached result from an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((bitField0_ & 1) == 1) {
      // Counts the tag for field 1 together with the varint encoding of the stored number.
      size += CodedOutputStream.i(1, biddingScheme_);
    }
    size += unknownFields.b();
    memoizedSerializedSize = size;
    return size;
  }

  public static BiddingSchemeModificationAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BiddingSchemeModificationAction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BiddingSchemeModificationAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BiddingSchemeModificationAction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BiddingSchemeModificationAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BiddingSchemeModificationAction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BiddingSchemeModificationAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BiddingSchemeModificationAction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BiddingSchemeModificationAction parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BiddingSchemeModificationAction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ActionBuilder newBuilder(BiddingSchemeModificationAction prototype) {
    ActionBuilder builder = DEFAULT_INSTANCE.toBuilder();
    // Starts from the empty default and merges the prototype, so the builder carries every field
    // the prototype has marked as present.
    return (ActionBuilder) builder.mergeFrom(prototype);
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0:
        return DEFAULT_INSTANCE;
      case 1: {
        Visitor visitor = (Visitor) arg0;
        BiddingSchemeModificationAction other = (BiddingSchemeModificationAction) arg1;
        // The visitor picks the resulting value from both presence flags and both values; under
        // MergeFromVisitor the other message's presence bits are also ORed in, so a field set on
        // either side stays marked as set.
        biddingScheme_ = visitor.a(hasBiddingScheme(), biddingScheme_,
            other.hasBiddingScheme(), other.biddingScheme_);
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
            // Tag 0 means the input is exhausted, and tag 8 is field 1 with varint wire type (1 <<
            // 3 | 0 = 8).
            int tag = input.a();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                int value = input.n();
                // An unrecognised enum number is kept as an unknown varint for field 1, so it
                // survives re-serialisation while getBiddingScheme still never sees it.
                if (BiddingScheme.forNumber(value) == null) {
                  super.mergeVarintField(1, value);
                } else {
                  bitField0_ |= 1;
                  biddingScheme_ = value;
                }
                break;
              }
              default:
                // parseUnknownField returns false on an end-group tag, which also ends the loop.
                if (!parseUnknownField(tag, input)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, and plain IOExceptions are first turned into
          // InvalidProtocolBufferException with the same message.
          throw new RuntimeException(e);
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()));
        }
        // Parsed values have already been written into this instance, and the return value here is
        // just DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case 3:
        return null;
      case 4:
        return new BiddingSchemeModificationAction();
      case 5:
        return new ActionBuilder<>((byte) 0, null);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        // Double-checked locking: the volatile PARSER field lets other threads see the finished
        // parser, and the second null check inside the lock makes sure only one parser is created.
        if (PARSER == null) {
          synchronized (BiddingSchemeModificationAction.class) {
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

  public static BiddingSchemeModificationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BiddingSchemeModificationAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    // Runs once at class initialisation, so the shared default instance is frozen before any
    // caller can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }
}
