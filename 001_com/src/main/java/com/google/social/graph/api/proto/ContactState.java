package com.google.social.graph.api.proto;

import com.google.protobuf.Internal;

/** Holds the contact deletion-state enum that merged-person source options filter on. */
public final class ContactState {
    private ContactState() {
    }

/**
     * A contact's deletion state. Its callers name no value but UNRECOGNIZED, so it declares none (none chosen here):
     * every number on the wire reads as unrecognized and stays readable through the value getters.
     */
    public enum DeletionState implements Internal.EnumLite {
        UNRECOGNIZED(-1);

        private final int value;

        DeletionState(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static DeletionState forNumber(int value) {
            return null;
        }
    }
}
