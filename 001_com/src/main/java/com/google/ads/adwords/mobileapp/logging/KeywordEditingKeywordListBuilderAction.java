/*
 * Holds a logging message whose content is a oneof of four sub-messages and converts it to and
 * from the protocol buffer wire format. valueCase says which field is set: 0 for none, or 1 to 4
 * for a field number. value holds that field's message, cast by every method to the type that
 * matches the case. Sizing, writing, merging and parsing branch on valueCase in the same way.
 * Parsing merges a repeated occurrence of the field already held into the earlier value. Static
 * setters place a built message in fields 1, 2 or 4, and both oneof fields are public, so other
 * code can also read or set them directly.
 */
package com.google.ads.adwords.mobileapp.logging;

import java.io.IOException;

import unnamed.AppConstants;
import unnamed.DefaultInstanceParser;
import unnamed.ExtensionLookup;
import unnamed.FieldVisitor;
import unnamed.InvalidProtoException;
import unnamed.ListBuilderActionValueCase;
import unnamed.ListBuilderFirstValue;
import unnamed.ListBuilderFourthValue;
import unnamed.ListBuilderSecondValue;
import unnamed.ListBuilderThirdValue;
import unnamed.MergeFromVisitor;
import unnamed.MessageBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.MessageType;
import unnamed.ProtoInput;
import unnamed.ProtoOutput;
import unnamed.UnknownFields;

public final class KeywordEditingKeywordListBuilderAction extends MessageType<KeywordEditingKeywordListBuilderAction, MessageBuilder> implements MessageOrBuilder {
    /**
     * Created on first request in dynamicMethod; volatile so that the double-checked creation
     * publishes a finished parser to other threads.
     */
    private static volatile MessageParser<KeywordEditingKeywordListBuilderAction> parser;
    /**
     * Only combined with the other message's bits during a merge; the oneof state itself is in
     * valueCase.
     */
    private int bitField;
    /**
     * Public, so code outside the class can read which field is set; any value it assigns must
     * match the type of value, or the casts in writeTo and getSerializedSize throw
     * ClassCastException.
     */
    public int valueCase = 0;
    /**
     * ListBuilderFirstValue for case 1, ListBuilderSecondValue for 2, ListBuilderThirdValue for 3
     * and ListBuilderFourthValue for 4; meaningless when valueCase is 0.
     */
    public Object value;
    public static final KeywordEditingKeywordListBuilderAction defaultInstance = new KeywordEditingKeywordListBuilderAction();

    static {
        defaultInstance.makeImmutable();
    }

    private KeywordEditingKeywordListBuilderAction() {
    }

    @Override
    public final void writeTo(ProtoOutput codedOutputStream) throws IOException {
        // The checks are independent, but only one can match because valueCase holds a single
        // number.
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (ListBuilderFirstValue) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (ListBuilderSecondValue) this.value);
        }
        if (this.valueCase == 3) {
            codedOutputStream.writeMessage(3, (ListBuilderThirdValue) this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (ListBuilderFourthValue) this.value);
        }
        // Unknown fields kept during parsing are appended after the oneof field, so they survive a
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        // -1 marks a size not yet computed; afterwards the cached total is reused, which holds
        // only while the message is left unchanged.
        if (memoized != -1) {
            return memoized;
        }
        // Each computeMessageSize call counts the tag, the length prefix and the nested message.
        // With valueCase 0 the total is only the unknown-field size.
        int size = this.valueCase == 1 ? 0 + ProtoOutput.computeMessageSize(1, (ListBuilderFirstValue) this.value) : 0;
        if (this.valueCase == 2) {
            size += ProtoOutput.computeMessageSize(2, (ListBuilderSecondValue) this.value);
        }
        if (this.valueCase == 3) {
            size += ProtoOutput.computeMessageSize(3, (ListBuilderThirdValue) this.value);
        }
        if (this.valueCase == 4) {
            size += ProtoOutput.computeMessageSize(4, (ListBuilderFourthValue) this.value);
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
                KeywordEditingKeywordListBuilderAction keywordEditingKeywordListBuilderAction = (KeywordEditingKeywordListBuilderAction) arg1;
                // forNumber maps the other message's case to an enum; the branches show ordinals 0
                // to 3 standing for fields 1 to 4 and ordinal 4 standing for no field set.
                switch (ListBuilderActionValueCase.forNumber(keywordEditingKeywordListBuilderAction.valueCase).ordinal()) {
                    case 0:
                        // matches is true only when this message already holds the same field as
                        // the other, which tells the visitor whether the two values are of one
                        // kind.
                        if (this.valueCase != 1) {
                            matches = false;
                        }
                        // The visitor's answer becomes the new value, whether or not this message
                        // held that field before.
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingKeywordListBuilderAction.value);
                        break;
                    case 1:
                        if (this.valueCase != 2) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingKeywordListBuilderAction.value);
                        break;
                    case 2:
                        // Same rule for field 3: matches reflects whether this message is also at
                        // case 3.
                        if (this.valueCase != 3) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingKeywordListBuilderAction.value);
                        break;
                    case 3:
                        // Same rule for field 4.
                        if (this.valueCase != 4) {
                            matches = false;
                        }
                        this.value = visitor.visitOneofMessage(matches, this.value, keywordEditingKeywordListBuilderAction.value);
                        break;
                    case 4:
                        // With nothing set in the other message, matches reports whether this one
                        // has any field set.
                        if (this.valueCase == 0) {
                            matches = false;
                        }
                        visitor.visitOneofNotSet(matches);
                        break;
                }
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // A merge copies the other message's case only when it is set. Example: this
                    // at 3 and other at 4 ends at 4; this at 3 and other at 0 stays at 3.
                    if (keywordEditingKeywordListBuilderAction.valueCase != 0) {
                        this.valueCase = keywordEditingKeywordListBuilderAction.valueCase;
                    }
                    this.bitField |= keywordEditingKeywordListBuilderAction.bitField;
                }
                return this;
            case 2:
                return (byte) 1;
            case 3:
                return null;
            case 4:
                ProtoInput input = (ProtoInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                // A null extension lookup is refused up front, since every sub-message read below
                // receives it.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads tags until tag 0 at the end of input, an end-group tag, or an unknown
                // field that the store declines.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2). When
                            // field 1 is already held, its value seeds a builder so the new
                            // occurrence is merged onto it.
                            case 10:
                                if (this.valueCase == 1) {
                                    MessageType messageType = (ListBuilderFirstValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType);
                                } else {
                                    messageBuilder = null;
                                }
                                // The sub-message is parsed against ListBuilderFirstValue's
                                // default instance with the same extension lookup.
                                this.value = input.readMessage(ListBuilderFirstValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((ListBuilderFirstValue) this.value);
                                    // The merged result replaces the freshly read message; without
                                    // a held field 1, the freshly read message is kept as it is.
                                    this.value = messageBuilder.buildPartial();
                                }
                                // Set only after a successful read, so an exception during the
                                // read leaves the earlier case number in place.
                                this.valueCase = 1;
                                break;
                            // Tag 18 is field 2 (2 << 3 | 2), read and merged the same way.
                            case 18:
                                if (this.valueCase == 2) {
                                    MessageType messageType2 = (ListBuilderSecondValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType2.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType2);
                                } else {
                                    messageBuilder = null;
                                }
                                this.value = input.readMessage(ListBuilderSecondValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((ListBuilderSecondValue) this.value);
                                    this.value = messageBuilder.buildPartial();
                                }
                                // Any other field held before is dropped. Example: case 4 followed
                                // by tag 18 leaves case 2 holding only the new message.
                                this.valueCase = 2;
                                break;
                            // Tag 26 is field 3 (3 << 3 | 2), read and merged the same way.
                            case 26:
                                if (this.valueCase == 3) {
                                    MessageType messageType3 = (ListBuilderThirdValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType3.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType3);
                                } else {
                                    messageBuilder = null;
                                }
                                this.value = input.readMessage(ListBuilderThirdValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((MessageType) (ListBuilderThirdValue) this.value);
                                    this.value = messageBuilder.buildPartial();
                                }
                                this.valueCase = 3;
                                break;
                            // Tag 34 is field 4 (4 << 3 | 2), read and merged the same way.
                            case 34:
                                if (this.valueCase == 4) {
                                    MessageType messageType4 = (ListBuilderFourthValue) this.value;
                                    messageBuilder = (MessageBuilder) messageType4.dynamicMethod(AppConstants.NEW_BUILDER, null, null);
                                    messageBuilder.mergeFrom(messageType4);
                                } else {
                                    messageBuilder = null;
                                }
                                this.value = input.readMessage(ListBuilderFourthValue.defaultInstance, extensions);
                                if (messageBuilder != null) {
                                    messageBuilder.mergeFrom((ListBuilderFourthValue) this.value);
                                    this.value = messageBuilder.buildPartial();
                                }
                                this.valueCase = 4;
                                break;
                            default:
                                // Wire type 4 in the low three bits is an end-group tag and ends
                                // this message.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // The shared DEFAULT store is replaced with a new one before
                                    // anything is added to it.
                                    if (this.unknownFields == UnknownFields.DEFAULT) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    // A false answer from mergeFieldFrom stops parsing.
                                    if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtoException e) {
                        // Both failure kinds leave as unchecked exceptions; an IOException is
                        // wrapped in an InvalidProtoException that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()));
                    }
                }
                // The parse fills this instance; the default instance that comes back is not the
                // result.
                return defaultInstance;
            case 5:
                return null;
            // Code 7 makes a new empty instance, with valueCase 0 and no value.
            case 6:
                return new KeywordEditingKeywordListBuilderAction();
            case 7:
                return new MessageBuilder((byte) 0, null);
            case 8:
                return defaultInstance;
            case 9:
                // Double-checked locking, so concurrent first calls still create only one parser.
                if (parser == null) {
                    synchronized (KeywordEditingKeywordListBuilderAction.class) {
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Codes outside 1 to 10 are rejected.
                throw new UnsupportedOperationException();
        }
    }

    // Stores the built message as the oneof value for field 1.
    public static void setFirstValue(KeywordEditingKeywordListBuilderAction action, MessageBuilder builder) {
        // The earlier case and value are overwritten without any check on them.
        action.value = builder.build();
        action.valueCase = 1;
    }

    // Stores the built message as the oneof value for field 2.
    public static void setSecondValue(KeywordEditingKeywordListBuilderAction action, MessageBuilder builder) {
        // Switches the oneof to field 2 whatever it held before.
        action.value = builder.build();
        action.valueCase = 2;
    }

    // Stores the built message as the oneof value for field 4.
    public static void setFourthValue(KeywordEditingKeywordListBuilderAction action, MessageBuilder builder) {
        // Switches the oneof to field 4 whatever it held before.
        action.value = builder.build();
        action.valueCase = 4;
    }
}
