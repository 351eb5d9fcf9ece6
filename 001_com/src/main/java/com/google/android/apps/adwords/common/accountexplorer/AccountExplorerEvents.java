/*
 * Empty class with no fields, constructors or methods declared.
 */
package com.google.android.apps.adwords.common.accountexplorer;

public final class AccountExplorerEvents {
}
