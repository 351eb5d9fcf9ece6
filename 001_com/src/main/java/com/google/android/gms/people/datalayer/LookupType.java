/*
 * Int values allowed for a lookup type: raw contact id 0, email 1, phone 2 and provenance
 * reference 3, with -1 meaning unknown. NUM_LOOKUP_TYPES is 4, the count of values 0 to 3. With
 * CLASS retention, the annotation is recorded in class files but is not readable at run time.
 */
package com.google.android.gms.people.datalayer;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.common.internal.ShowFirstParty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Hide
@ShowFirstParty
public @interface LookupType {
    public static final int EMAIL = 1;
    public static final int NUM_LOOKUP_TYPES = 4;
    public static final int PHONE = 2;
    public static final int PROVENANCE_REFERENCE = 3;
    public static final int RAW_CONTACT_ID = 0;
    public static final int UNKNOWN = -1;
}
