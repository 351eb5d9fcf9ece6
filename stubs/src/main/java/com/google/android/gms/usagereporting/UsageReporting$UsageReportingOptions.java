// Stand-in for the Play services SDK's options of the usage reporting API.
package com.google.android.gms.usagereporting;

import com.google.android.gms.common.api.Api$ApiOptions;

/** The usage reporting API's options; it takes none of its own. */
public final class UsageReporting$UsageReportingOptions implements Api$ApiOptions {}
