package com.google.android.gms.people;

import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;

public final class People {
    public static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new StrictModeUtils$VmPolicyBuilderCompatS((byte[]) null);
    /**
     * Key and builder are single static instances shared by all People.API_1P clients.
     */
    static final StrictModeUtils$VmPolicyBuilderCompatS CLIENT_BUILDER_1P = new PeopleClientBuilder();
    public static final DynamicLink$Builder API_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging = new DynamicLink$Builder("People.API_1P", CLIENT_BUILDER_1P, CLIENT_KEY_1P$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging);
}
