/*
 * Holds a logging message whose content is a oneof of two sub-messages and converts it to and from
 * the protocol buffer wire format. valueCase records which field is set: 0 for none, or 1 or 2 for
 * a field number. value holds that field's message. writeTo, getSerializedSize, merging and
 * parsing all branch on valueCase and cast value to the matching type. Parsing merges a repeated
 * occurrence of the field already held instead of replacing it, and the two static setters let
 * callers place a built message in either field.
 */
package com.google.ads.adwords.mobileapp.logging;

import java.io.IOException;

import unnamed.AppConstants;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionLookup;
import unnamed.FabActionFirstValue;
import unnamed.FabActionSecondValue;
import unnamed.FabActionValueCase;
import unnamed.FieldVisitor;
import unnamed.InvalidProtoException;
import unnamed.MergeFromVisitor;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.MessageType;
import unnamed.ProtoInput;
import unnamed.ProtoOutput;
import unnamed.UnknownFields;

public final class KeywordEditingFabAction extends MessageType<KeywordEditingFabAction, MessageBuilder> implements MessageOrBuilder {
    /**
     * Created on first request in dynamicMethod; volatile so that the double-checked creation
     * shows other threads a finished parser.
     */
    private static volatile MessageParser<KeywordEditingFabAction> parser;
    /**
     * Only combined with the other message's bits during a merge; which field is set is tracked by
     * valueCase, not by these bits.
     */
    private int bitField;
    /**
     * Holds a FabActionFirstValue when valueCase is 1 and a FabActionSecondValue when it is 2; the
     * casts in this class depend on that pairing.
     */
    private Object value;
    /**
     * 0 means no field is set; writeTo and getSerializedSize then cover only the unknown fields.
     */
    private int valueCase = 0;
    public static final KeywordEditingFabAction defaultInstance = new KeywordEditingFabAction();

    static {
        defaultInstance.makeImmutable();
    }

    private KeywordEditingFabAction() {
    }

    @Override
    public final void writeTo(ProtoOutput codedOutputStream) throws IOException {
        // At most one of these branches runs, since valueCase holds a single number.
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (FabActionFirstValue) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (FabActionSecondValue) this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 means not yet computed; the cached total is returned from then on, so it is right
        // only while the message is not changed.
        if (memoized != -1) {
            return memoized;
        }
        // computeMessageSize counts the tag, the length prefix and the sub-message's own bytes.
        int size = this.valueCase == 1 ? 0 + ProtoOutput.computeMessageSize(1, (FabActionFirstValue) this.value) : 0;
        if (this.valueCase == 2) {
            size += ProtoOutput.computeMessageSize(2, (FabActionSecondValue) this.value);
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
                KeywordEditingFabAction keywordEditingFabAction = (KeywordEditingFabAction) arg1;
                // forNumber maps the other message's case to an enum; as the branches show,
                // ordinals 0 and 1 stand for fields 1 and 2 and ordinal 2 stands for no field set.
                switch (FabActionValueCase.forNumber(keywordEditingFabAction.valueCase).ordinal()) {
                    case 0:
                        // matches tells the visitor whether this message already holds the same
                        // field as the other one.
                        if (this.valueCase != 1) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingFabAction.value);
                        break;
                    case 1:
                        if (this.valueCase != 2) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingFabAction.value);
                        break;
                    case 2:
                        // When the other message has no field set, matches reports whether this
                        // one has a field.
                        if (this.valueCase == 0) {
                            matches = false;
                        }
                        visitor.visitOneofNotSet(matches);
                        break;
                }
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // An unset case in the other message never clears this one's case. Example:
                    // this at 1 and other at 2 ends at 2; this at 1 and other at 0 stays at 1.
                    if (keywordEditingFabAction.valueCase != 0) {
                        this.valueCase = keywordEditingFabAction.valueCase;
                    }
                    this.bitField |= keywordEditingFabAction.bitField;
                }
                return this;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                ProtoInput input = (ProtoInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                // A null extension lookup is refused before reading, since it is passed on to
                // every sub-message read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 means the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2). If
                                // field 1 is already held, a builder is seeded with the old value
                                // so that the newly read one is merged over it.
                                if (this.valueCase == 1) {
                                    MessageType messageType = (FabActionFirstValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType);
                                } else {
                                    messageBuilder = null;
                                }
                                // The sub-message is read against FabActionFirstValue's default
                                // instance with the same extension lookup.
                                this.value = input.readMessage(FabActionFirstValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((FabActionFirstValue) this.value);
                                    // buildPartial yields the merged message, which takes the
                                    // place of the newly read one.
                                    this.value = messageBuilder.buildPartial();
                                }
                                // The case is set last. A field-2 value held before is simply
                                // dropped; example: case 2 followed by tag 10 leaves case 1
                                // holding only the new message.
                                this.valueCase = 1;
                                break;
                            case 18:
                                // Tag 18 is field 2 (2 << 3 | 2), handled the same way as field 1.
                                if (this.valueCase == 2) {
                                    MessageType messageType2 = (FabActionSecondValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType2.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType2);
                                } else {
                                    messageBuilder = null;
                                }
                                this.value = input.readMessage(FabActionSecondValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((FabActionSecondValue) this.value);
                                    this.value = messageBuilder.buildPartial();
                                }
                                this.valueCase = 2;
                                break;
                            default:
                                // Wire type 4 ends the group that encloses this message.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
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
                        // Failures leave as unchecked exceptions; an IOException becomes an
                        // InvalidProtoException carrying its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()));
                    }
                }
                // The parsed state is in this instance; the default instance is returned only as a
                // marker value.
                return defaultInstance;
            case 5:
                return null;
            case 6:
                return new KeywordEditingFabAction();
            case 7:
                return new MessageBuilder((byte) 0, null);
            case 8:
                return defaultInstance;
            case 9:
                // Double-checked locking, so concurrent first calls create only one parser.
                if (parser == null) {
                    synchronized (KeywordEditingFabAction.class) {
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
    public static void setFirstValue(KeywordEditingFabAction action, MessageBuilder builder) {
        // Replaces any value held for either field, since valueCase is set to 1 unconditionally.
        action.value = builder.build();
        action.valueCase = 1;
    }

    // Stores the built message as the oneof value for field 2.
    public static void setSecondValue(KeywordEditingFabAction action, MessageBuilder builder) {
        // As with field 1, the earlier case and value are overwritten whatever they were.
        action.value = builder.build();
        action.valueCase = 2;
    }
}
