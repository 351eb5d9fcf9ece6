/*
 * Gathers the People API entry points: the API_1P descriptor joins the name with the client
 * builder and key, and Graph, NotificationApi and ImageApi are ready implementations.
 * PeopleOptions1p carries the client application id that PeopleClientBuilder later reads to create
 * a client, and its Builder collects that id in a WakeLock$AcquireCounter.
 */
package com.google.android.gms.people;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.people.internal.api.GraphImpl;
import com.google.android.gms.people.internal.api.ImagesImpl;
import com.google.android.gms.people.internal.api.NotificationsImpl;
import com.google.android.gms.stats.WakeLock$AcquireCounter;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

import java.util.Objects;

public final class People {
    public static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_BUILDER_1P = new PeopleClientBuilder();
    /**
     * Relies on the key and builder fields above being declared first, since static fields
     * initialize in text order and a later declaration would still be null here.
     */
    public static final DynamicLink$Builder API_1P = new DynamicLink$Builder("People.API_1P", CLIENT_BUILDER_1P, CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
    public static final Graph Graph = new GraphImpl();
    public static final Notifications NotificationApi = new NotificationsImpl();
    public static final Images ImageApi = new ImagesImpl();

    public static final class PeopleOptions1p implements Api$ApiOptions {
        public final int clientApplicationId;
        private final String clientModuleId = null;

        /**
         * The count is copied into an int, so changing the builder afterwards does not alter
         * options already built; for example setClientApplicationId(5).build() keeps 5 even after
         * a later setClientApplicationId(7).
         */
        public PeopleOptions1p(WakeLock$AcquireCounter acquireCounter) {
            this.clientApplicationId = acquireCounter.count;
        }

        public static Builder builder() {
            return new Builder();
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PeopleOptions1p)) {
                return false;
            }
            PeopleOptions1p other = (PeopleOptions1p) obj;
            // Equality then rests only on clientApplicationId: options with ids 3 and 3 are equal,
            // 3 and 4 are not.
            if (this.clientApplicationId != other.clientApplicationId) {
                return false;
            }
            String otherClientModuleId = other.clientModuleId;
            // The module id is always null, so it never decides equality.
            if (Objects.equals(null, null)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the id with a constant null, matching equals so equal options give equal
            // hashes.
            return Objects.hash(Integer.valueOf(this.clientApplicationId), null);
        }

        /** Options of one client application id. */
        public static final class Builder {
            private final WakeLock$AcquireCounter clientApplicationId = new WakeLock$AcquireCounter();

            public Builder setClientApplicationId(int clientApplicationId) {
                // Returns this so calls chain; calling it twice keeps only the last id.
                this.clientApplicationId.count = clientApplicationId;
                return this;
            }

            public PeopleOptions1p build() {
                return new PeopleOptions1p(clientApplicationId);
            }
        }
    }
}
