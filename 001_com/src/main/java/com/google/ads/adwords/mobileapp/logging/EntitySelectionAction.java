/*
 * Holds a logging message with three optional integer fields and converts it to and from the
 * protocol buffer wire format. Each field has a presence bit in bitField. writeTo,
 * getSerializedSize and the merge branch of dynamicMethod read those bits to decide which fields
 * exist, and the parse branch sets them as it reads. getSerializedSize caches its total in
 * memoizedSize. dynamicMethod also hands out the shared immutable default instance, new instances,
 * builders and a parser that is created on first request.
 */
package com.google.ads.adwords.mobileapp.logging;

import java.io.IOException;

import unnamed.DefaultInstanceParser;
import unnamed.EntityType;
import unnamed.ExtensionLookup;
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

public final class EntitySelectionAction extends MessageType<EntitySelectionAction, MessageBuilder> implements MessageOrBuilder {
    /**
     * Created on first request in dynamicMethod; volatile so that the double-checked creation
     * shows other threads a fully built parser.
     */
    private static volatile MessageParser<EntitySelectionAction> parser;
    /**
     * Presence bits are 1 for entityType, 2 for selectionMethod and 4 for selectionCount; a field
     * whose bit is clear is neither written nor counted in the size, whatever its value.
     */
    public int bitField;
    /**
     * Made immutable in the static block right after construction, and returned by several
     * dynamicMethod codes, including after a parse.
     */
    public static final EntitySelectionAction defaultInstance = new EntitySelectionAction();
    public int entityType = 0;
    public int selectionMethod = 0;
    public int selectionCount = 0;

    static {
        defaultInstance.makeImmutable();
    }

    private EntitySelectionAction() {
    }

    @Override
    public final void writeTo(ProtoOutput codedOutputStream) throws IOException {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeInt32(1, this.entityType);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeInt32(2, this.selectionMethod);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream.writeInt32(3, this.selectionCount);
        }
        // Unknown fields kept during parsing are written after the known ones, so they survive a
        // read and write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; once set, the cached total is returned on every later call,
        // so it is only right while the fields stay as they were.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // computeEnumSize sizes field 1 as the same varint that writeInt32 emits. Example:
        // entityType 3 with bit 1 set takes one tag byte plus one value byte, 2 bytes in all.
        int size = (this.bitField & 1) == 1 ? ProtoOutput.computeEnumSize(1, this.entityType) + 0 : 0;
        if ((this.bitField & 2) == 2) {
            size += ProtoOutput.computeInt32Size(2, this.selectionMethod);
        }
        if ((this.bitField & 4) == 4) {
            size += ProtoOutput.computeInt32Size(3, this.selectionCount);
        }
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    // Generated-message operations, selected by a 1-based operation code.
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        boolean matches = true;
        switch (method - 1) {
            case 0:
                return defaultInstance;
            case 1:
                FieldVisitor visitor = (FieldVisitor) arg0;
                EntitySelectionAction entitySelectionAction = (EntitySelectionAction) arg1;
                // Each visitInt call gets both presence flags and both values, so the visitor
                // decides for each field which side it keeps.
                this.entityType = visitor.visitInt((this.bitField & 1) == 1, this.entityType, (entitySelectionAction.bitField & 1) == 1, entitySelectionAction.entityType);
                this.selectionMethod = visitor.visitInt((this.bitField & 2) == 2, this.selectionMethod, (entitySelectionAction.bitField & 2) == 2, entitySelectionAction.selectionMethod);
                // matches is reused here to carry whether the other message has field 3.
                int currentCount = this.selectionCount;
                if ((entitySelectionAction.bitField & 4) != 4) {
                    matches = false;
                }
                this.selectionCount = visitor.visitInt((this.bitField & 4) == 4, currentCount, matches, entitySelectionAction.selectionCount);
                // Only a merge adds the other message's presence bits. Example: bitField 1 merged
                // with bitField 4 gives 5. Other visitors leave the bits alone.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= entitySelectionAction.bitField;
                }
                return this;
            case 2:
                // Code 3 answers with the byte 1 whatever the field values are.
                return (byte) 1;
            case 3:
                return null;
            case 4:
                ProtoInput input = (ProtoInput) arg0;
                ExtensionLookup extensions = (ExtensionLookup) arg1;
                // A null extension lookup is refused before any input is read.
                if (extensions == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                // Reads tags until tag 0 at the end of input, an end-group tag, or a field that
                // the unknown-field store declines.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0); the value is kept only
                            // when EntityType.forNumber recognises the number.
                            case 8:
                                int number = input.readEnum();
                                if (EntityType.forNumber(number) == null) {
                                    // Unrecognized enum values are kept as unknown varint fields.
                                    if (this.unknownFields == UnknownFields.DEFAULT) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    UnknownFields unknown = this.unknownFields;
                                    unknown.checkMutable();
                                    // Presence bit 1 stays clear for such a value, so entityType
                                    // keeps its earlier value and the number is written back out
                                    // through unknownFields.
                                    unknown.storeField(8, Long.valueOf(number));
                                } else {
                                    this.bitField |= 1;
                                    this.entityType = number;
                                }
                                break;
                            // Tags 16 and 24 are fields 2 and 3 as varints; these are stored
                            // without any range check and set their presence bits.
                            case 16:
                                this.bitField |= 2;
                                this.selectionMethod = input.readInt32();
                                break;
                            case 24:
                                this.bitField |= 4;
                                this.selectionCount = input.readInt32();
                                break;
                            default:
                                // Wire type 4 in the low three bits marks an end-group tag, which
                                // ends this message.
                                if ((tag & 7) == 4) {
                                    done = true;
                                } else {
                                    // The shared DEFAULT store is replaced with a new one before
                                    // the first unknown field is added.
                                    if (this.unknownFields == UnknownFields.DEFAULT) {
                                        this.unknownFields = new UnknownFields();
                                    }
                                    if (!this.unknownFields.mergeFieldFrom(tag, input)) {
                                        done = true;
                                    }
                                }
                                break;
                        }
                    } catch (InvalidProtoException e) {
                        // Both kinds of failure leave as unchecked exceptions; an IOException is
                        // first turned into an InvalidProtoException that carries its message.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtoException(e2.getMessage()));
                    }
                }
                // The parsed values are in this instance; the returned default instance is not the
                // parse result.
                return defaultInstance;
            case 5:
                return null;
            case 6:
                return new EntitySelectionAction();
            case 7:
                return new MessageBuilder((byte) 0, null);
            case 8:
                return defaultInstance;
            case 9:
                // Double-checked locking, so concurrent first calls still create only one parser.
                if (parser == null) {
                    synchronized (EntitySelectionAction.class) {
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
}
