package androidx.datastore.core
