/*
 * Immutable value class that pairs a channel group's id with a blocked flag, with value equality,
 * hashing and toString. Its Builder requires both values. The id is guarded by a null check, and
 * blocked is tracked by a bit flag, because a primitive boolean cannot show whether it was ever
 * set.
 */
package com.google.android.libraries.notifications.internal.systemtray;

final class AutoValue_NotificationChannelHelper_ChimeNotificationChannelGroup extends NotificationChannelHelper.ChimeNotificationChannelGroup {

    private final String id;

    private final boolean blocked;

    private AutoValue_NotificationChannelHelper_ChimeNotificationChannelGroup(String id,
                                                                              boolean blocked) {
        this.id = id;
        this.blocked = blocked;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isBlocked() {
        return blocked;
    }

    @Override
    public String toString() {
        return "ChimeNotificationChannelGroup{" + "id=" + id + ", " + "blocked=" + blocked + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == (this)) {
            return true;
        }
        if (o instanceof NotificationChannelHelper.ChimeNotificationChannelGroup) {
            NotificationChannelHelper.ChimeNotificationChannelGroup that = (NotificationChannelHelper.ChimeNotificationChannelGroup) (o);
            // Accepts any ChimeNotificationChannelGroup through its getters; blocked is a
            // primitive, so it is compared with ==.
            return (this.id.equals(that.getId())) && (this.blocked == that.isBlocked());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps this
        // mix consistent with boxed booleans.
        h ^= this.blocked ? 1231 : 1237;
        return h;
    }

    static final class Builder extends NotificationChannelHelper.ChimeNotificationChannelGroup.Builder {

        private String id;

        private boolean blocked;

        /**
         * Bit 0 records that setBlocked was called; blocked alone defaults to false and could not
         * tell false apart from unset.
         */
        private byte set$0;

        @Override
        public NotificationChannelHelper.ChimeNotificationChannelGroup.Builder setId(String id) {
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public NotificationChannelHelper.ChimeNotificationChannelGroup.Builder setBlocked(boolean blocked) {
            this.blocked = blocked;
            set$0 |= 1;
            return this;
        }

        @Override
        public NotificationChannelHelper.ChimeNotificationChannelGroup build() {
            // set$0 != 1 catches an unset blocked. For example, setId("g") alone fails with
            // "Missing required properties: blocked", while setBlocked(false) alone fails with
            // "Missing required properties: id".
            if ((set$0 != 1) || (this.id == null)) {
                StringBuilder missing = new StringBuilder();
                if (this.id == null) {
                    missing.append(" id");
                }
                if ((set$0 & 1) == 0) {
                    missing.append(" blocked");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_NotificationChannelHelper_ChimeNotificationChannelGroup(this.id, this.blocked);
        }
    }

}
