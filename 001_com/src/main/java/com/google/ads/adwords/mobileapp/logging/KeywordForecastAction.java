/*
 * Holds a logging message whose content is a oneof of two forecast sub-messages and converts it to
 * and from the protocol buffer wire format. valueCase marks the set field: 0 for none, or 1 or 2
 * for a field number. value holds that field's message, which each method casts to the matching
 * type. Merging and parsing keep the two in step. When the same field is parsed again, it is
 * merged into the held value. Public fields and two static setters let other code read the oneof
 * or put a built message into it.
 */
package com.google.ads.adwords.mobileapp.logging;

import java.io.IOException;

import unnamed.AppConstants;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionLookup;
import unnamed.FieldVisitor;
import unnamed.ForecastActionValueCase;
import unnamed.ForecastFirstValue;
import unnamed.ForecastSecondValue;
import unnamed.InvalidProtoException;
import unnamed.MergeFromVisitor;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.MessageType;
import unnamed.ProtoInput;
import unnamed.ProtoOutput;
import unnamed.UnknownFields;

public final class KeywordForecastAction extends MessageType<KeywordForecastAction, MessageBuilder> implements MessageOrBuilder {
    /**
     * Created on first request in dynamicMethod; volatile so that the double-checked creation
     * publishes a complete parser.
     */
    private static volatile MessageParser<KeywordForecastAction> parser;
    /**
     * Only combined with the other message's bits during a merge; the oneof state lives in
     * valueCase.
     */
    private int bitField;
    /**
     * ForecastFirstValue when valueCase is 1 and ForecastSecondValue when it is 2; code that sets
     * it from outside must keep that pairing or the casts below throw ClassCastException.
     */
    public Object value;
    /**
     * 0 means no field set, so only unknown fields are written and sized.
     */
    public int valueCase = 0;
    public static final KeywordForecastAction defaultInstance = new KeywordForecastAction();

    static {
        defaultInstance.makeImmutable();
    }

    private KeywordForecastAction() {
    }

    @Override
    public final void writeTo(ProtoOutput codedOutputStream) throws IOException {
        // Only one branch can run, since valueCase holds one number.
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (ForecastFirstValue) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (ForecastSecondValue) this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 marks a size not yet computed; after that the cached total is returned, valid only
        // while the message stays unchanged.
        if (memoized != -1) {
            return memoized;
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
        int size = this.valueCase == 1 ? 0 + ProtoOutput.computeMessageSize(1, (ForecastFirstValue) this.value) : 0;
        if (this.valueCase == 2) {
            size += ProtoOutput.computeMessageSize(2, (ForecastSecondValue) this.value);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    // Generated-message operations, selected by a 1-based operation code.
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        MessageBuilder messageBuilder;
        boolean matches = true;
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                FieldVisitor visitor = (FieldVisitor) arg0;
                KeywordForecastAction keywordForecastAction = (KeywordForecastAction) arg1;
                // forNumber maps the other message's case to an enum; per the branches, ordinal 0
                // is field 1, ordinal 1 is field 2 and ordinal 2 is no field set.
                switch (ForecastActionValueCase.forNumber(keywordForecastAction.valueCase).ordinal()) {
                    case 0:
                        // matches tells the visitor whether this message already holds the same
                        // field as the other.
                        if (this.valueCase != 1) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordForecastAction.value);
                        break;
                    case 1:
                        if (this.valueCase != 2) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordForecastAction.value);
                        break;
                    case 2:
                        // For an unset other message, matches reports whether this one has any
                        // field set.
                        if (this.valueCase == 0) {
                            matches = false;
                        }
                        visitor.visitOneofNotSet(matches);
                        break;
                }
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // The case is copied only when the other message has one. Example: this at 1
                    // and other at 2 ends at 2; this at 2 and other at 0 stays at 2.
                    if (keywordForecastAction.valueCase != 0) {
                        this.valueCase = keywordForecastAction.valueCase;
                    }
                    this.bitField |= keywordForecastAction.bitField;
                }
                return this;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                ProtoInput input = (ProtoInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                // A null extension lookup is refused before reading, since each sub-message read
                // receives it.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 is the end of input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2).
                                // When field 1 is already held, the old value seeds a builder so
                                // that the new one is merged on top of it.
                                if (this.valueCase == 1) {
                                    MessageType messageType = (ForecastFirstValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType);
                                } else {
                                    messageBuilder = null;
                                }
                                // Parsed against ForecastFirstValue's default instance with the
                                // same extension lookup.
                                this.value = input.readMessage(ForecastFirstValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((ForecastFirstValue) this.value);
                                    // The merged result replaces the freshly read message.
                                    this.value = messageBuilder.buildPartial();
                                }
                                // Set last, so a field-2 value held before is dropped. Example:
                                // case 2 followed by tag 10 leaves case 1 holding only the new
                                // message.
                                this.valueCase = 1;
                                break;
                            case 18:
                                // Tag 18 is field 2 (2 << 3 | 2), handled the same way as field 1.
                                if (this.valueCase == 2) {
                                    MessageType messageType2 = (ForecastSecondValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType2.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType2);
                                } else {
                                    messageBuilder = null;
                                }
                                this.value = input.readMessage(ForecastSecondValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((ForecastSecondValue) this.value);
                                    this.value = messageBuilder.buildPartial();
                                }
                                this.valueCase = 2;
                                break;
                            default:
                                // Wire type 4 ends the enclosing group and therefore this message.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // The shared DEFAULT store is replaced with a new one before
                                    // the first unknown field is added.
                                    if (this.unknownFields == UnknownFields.DEFAULT) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    // A false answer from mergeFieldFrom ends parsing.
                                    if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtoException e) {
                        // Failures leave as unchecked exceptions; an IOException is wrapped as an
                        // InvalidProtoException with its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()));
                    }
                }
                // The parse result is this instance, not the returned default instance.
                return defaultInstance;
            case 5:
                return null;
            case 6:
                return new KeywordForecastAction();
            case 7:
                return new MessageBuilder((byte) 0, null);
            case 8:
                return defaultInstance;
            case 9:
                // Double-checked locking, so only one parser is created even when several threads
                // ask at once.
                if (parser == null) {
                    synchronized (KeywordForecastAction.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Stores the built message as the oneof value for field 1.
    public static void setFirstValue(KeywordForecastAction action, MessageBuilder builder) {
        // Overwrites whatever field the oneof held before.
        action.value = builder.build();
        action.valueCase = 1;
    }

    // Stores the built message as the oneof value for field 2.
    public static void setSecondValue(KeywordForecastAction action, MessageBuilder builder) {
        // Overwrites whatever field the oneof held before, as the field-1 setter does.
        action.value = builder.build();
        action.valueCase = 2;
    }
}
