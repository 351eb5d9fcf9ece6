/*
 * Empty marker class with no fields; only its type carries meaning.
 */
package com.google.android.apps.adwords.common.accountexplorer;

public final class AccountExplorerEvents$ReloadMccExplorerEvent {
}
