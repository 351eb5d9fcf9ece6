package com.google.android.apps.adwords.common.table;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/** The summary RecyclerView for a table. */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SummaryRow {
}
