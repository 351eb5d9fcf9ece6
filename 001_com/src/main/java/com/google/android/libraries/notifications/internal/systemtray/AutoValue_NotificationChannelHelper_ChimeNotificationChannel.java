/*
 * Immutable value class that holds a notification channel's id, group and importance, with
 * field-by-field equality, hashing and a readable toString. Its nested Builder collects the three
 * values and rejects null in each setter. build then checks that all three were set before calling
 * the private constructor. As a result every instance has non-null fields, and equals and hashCode
 * can dereference them without null checks.
 */
package com.google.android.libraries.notifications.internal.systemtray;

final class AutoValue_NotificationChannelHelper_ChimeNotificationChannel extends NotificationChannelHelper.ChimeNotificationChannel {

    private final String id;

    private final String group;

    private final NotificationChannelHelper.ChimeNotificationChannel.Importance importance;

    private AutoValue_NotificationChannelHelper_ChimeNotificationChannel(String id, String group,
                                                                         NotificationChannelHelper.ChimeNotificationChannel.Importance importance) {
        this.id = id;
        this.group = group;
        this.importance = importance;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public NotificationChannelHelper.ChimeNotificationChannel.Importance getImportance() {
        return importance;
    }

    @Override
    public String toString() {
        return "ChimeNotificationChannel{" + "id=" + id + ", " + "group=" + group + ", " + "importance=" + importance + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == (this)) {
            return true;
        }
        // Compares against any ChimeNotificationChannel through its getters, not only this class,
        // so another subclass with the same id, group and importance counts as equal.
        if (o instanceof NotificationChannelHelper.ChimeNotificationChannel) {
            NotificationChannelHelper.ChimeNotificationChannel that = (NotificationChannelHelper.ChimeNotificationChannel) (o);
            return (this.id.equals(that.getId())) && (this.group.equals(that.getGroup())) && (this.importance.equals(that.getImportance()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, so the order of
        // the fields changes the result. Equal objects give equal hashes because the same three
        // fields feed equals.
        int h = 1;
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= this.group.hashCode();
        h *= 1000003;
        h ^= this.importance.hashCode();
        return h;
    }

    static final class Builder extends NotificationChannelHelper.ChimeNotificationChannel.Builder {

        private String id;

        private String group;

        /**
         * All three fields start null, and here null means not yet set, which build relies on.
         */
        private NotificationChannelHelper.ChimeNotificationChannel.Importance importance;

        @Override
        public NotificationChannelHelper.ChimeNotificationChannel.Builder setId(String id) {
            // Rejecting null here keeps null meaning unset, and makes a bad value fail at the call
            // that passed it rather than later at build.
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }

        @Override
        public NotificationChannelHelper.ChimeNotificationChannel.Builder setGroup(String group) {
            if (group == null) {
                throw new NullPointerException("Null group");
            }
            this.group = group;
            return this;
        }

        @Override
        public NotificationChannelHelper.ChimeNotificationChannel.Builder setImportance(NotificationChannelHelper.ChimeNotificationChannel.Importance importance) {
            if (importance == null) {
                throw new NullPointerException("Null importance");
            }
            this.importance = importance;
            return this;
        }

        @Override
        public NotificationChannelHelper.ChimeNotificationChannel build() {
            // All missing names are collected before throwing; for example, a builder given only
            // an id fails with "Missing required properties: group importance".
            if ((this.id == null) || (this.group == null) || (this.importance == null)) {
                StringBuilder missing = new StringBuilder();
                if (this.id == null) {
                    missing.append(" id");
                }
                if (this.group == null) {
                    missing.append(" group");
                }
                if (this.importance == null) {
                    missing.append(" importance");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Reached only when all three fields are non-null, which is the invariant that equals
            // and hashCode rely on.
            return new AutoValue_NotificationChannelHelper_ChimeNotificationChannel(this.id, this.group, this.importance);
        }
    }

}
