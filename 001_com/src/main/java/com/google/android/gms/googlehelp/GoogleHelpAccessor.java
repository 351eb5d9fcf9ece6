/*
 * Wraps one GoogleHelp instance and passes its settings through. Every method except getGoogleHelp
 * forwards straight to the wrapped object. Most setters return this accessor so calls can be
 * chained. setFeedbackErrorReport, setCallingPackageName and setCustomCallingAppLabelAndIcon
 * instead return the GoogleHelp that the wrapped call returns. The accessor adds no defaults or
 * copies of its own and keeps no other state. A change made through it therefore shows up for
 * every other holder of the same GoogleHelp.
 */
package com.google.android.gms.googlehelp;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.feedback.BaseFeedbackProductSpecificData;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.ThemeSettings;
import com.google.android.gms.googlehelp.internal.common.OverflowMenuItem;
import com.google.android.gms.googlehelp.internal.common.TogglingData;

import java.util.List;

import javax.annotation.Nullable;

public final class GoogleHelpAccessor {
    /**
     * This is the accessor's only state. It is set once in the constructor and never reassigned,
     * so all reads and writes reach this one object.
     */
    private final GoogleHelp googleHelp;

    /**
     * No null check is made, so a null argument only fails later, at the first forwarded call.
     */
    public GoogleHelpAccessor(GoogleHelp googleHelp) {
        this.googleHelp = googleHelp;
    }

    /**
     * Returns this accessor rather than the GoogleHelp, so a chain such as
     * setSyncPsd(list).setClientVersion(3) keeps calling accessor methods. As the annotation
     * allows, a null list is passed on unchanged.
     */
    public GoogleHelpAccessor setSyncPsd(@Nullable List<Pair<String, String>> googlePsdContent) {
        this.googleHelp.setSyncPsd(googlePsdContent);
        return this;
    }

    public GoogleHelpAccessor setTogglingData(TogglingData togglingData) {
        this.googleHelp.setTogglingData(togglingData);
        return this;
    }

    public GoogleHelpAccessor setClientVersion(int clientVersion) {
        this.googleHelp.setClientVersion(clientVersion);
        return this;
    }

    public GoogleHelpAccessor setHasHelpPsd(boolean hasHelpPsd) {
        this.googleHelp.setHasHelpPsd(hasHelpPsd);
        return this;
    }

    public GoogleHelpAccessor setHasFeedbackPsd(boolean hasFeedbackPsd) {
        this.googleHelp.setHasFeedbackPsd(hasFeedbackPsd);
        return this;
    }

    /**
     * No range check is made here, so zero or negative values reach GoogleHelp as given.
     */
    public GoogleHelpAccessor setSyncHelpPsdTimeoutMs(int syncHelpPsdTimeoutMs) {
        this.googleHelp.setSyncHelpPsdTimeoutMs(syncHelpPsdTimeoutMs);
        return this;
    }

    public GoogleHelpAccessor setSessionId(String sessionId) {
        this.googleHelp.setSessionId(sessionId);
        return this;
    }

    public String getCallingPackageName() {
        return this.googleHelp.getCallingPackageName();
    }

    public String getAppPackageNameOverride() {
        return this.googleHelp.getAppPackageNameOverride();
    }

    @Deprecated
    public String getCustomCallingAppLabel() {
        return this.googleHelp.getCustomCallingAppLabel();
    }

    @Deprecated
    public Bitmap getCustomCallingAppIcon() {
        return this.googleHelp.getCustomCallingAppIcon();
    }

    public boolean isSearchEnabled() {
        return this.googleHelp.isSearchEnabled();
    }

    public boolean isMetricsReportingEnabled() {
        return this.googleHelp.isMetricsReportingEnabled();
    }

    public Account getGoogleAccount() {
        return this.googleHelp.getGoogleAccount();
    }

    /**
     * Returns whatever Bundle GoogleHelp gives back. The accessor makes no copy of its own, so
     * callers should treat the result as the wrapped object's data.
     */
    public Bundle getProductSpecificData() {
        return this.googleHelp.getProductSpecificData();
    }

    public List<String> getSupportPhoneNumbers() {
        return this.googleHelp.getSupportPhoneNumbers();
    }

    public PendingIntent getCustomFeedbackPendingIntent() {
        return this.googleHelp.getCustomFeedbackPendingIntent();
    }

    public String getApiDebugOption() {
        return this.googleHelp.getApiDebugOption();
    }

    public List<OverflowMenuItem> getOverflowMenuItems() {
        return this.googleHelp.getOverflowMenuItems();
    }

    public List<OfflineSuggestion> getOfflineSuggestions() {
        return this.googleHelp.getOfflineSuggestions();
    }

    public boolean showContactCardFirst() {
        return this.googleHelp.showContactCardFirst();
    }

    public boolean isSendFeedbackDisabled() {
        return this.googleHelp.isSendFeedbackDisabled();
    }

    @Deprecated
    public TogglingData getTogglingData() {
        return this.googleHelp.getTogglingData();
    }

    @Deprecated
    public int getPipInitPos() {
        return this.googleHelp.getPipInitPos();
    }

    public String getSessionId() {
        return this.googleHelp.getSessionId();
    }

    public boolean isAccountPickerEnabled() {
        return this.googleHelp.isAccountPickerEnabled();
    }

    public ND4CSettings getND4CSettings() {
        return this.googleHelp.getND4CSettings();
    }

    public boolean isDynamicColorEnabled() {
        return this.googleHelp.isDynamicColorEnabled();
    }

    public List<FRDProductSpecificDataEntry> getFrdPsds() {
        return this.googleHelp.getFrdPsds();
    }

    public BaseHelpProductSpecificData getHelpPsd() {
        return this.googleHelp.getHelpPsd();
    }

    public BaseFeedbackProductSpecificData getFeedbackPsd() {
        return this.googleHelp.getFeedbackPsd();
    }

    public int getClientVersion() {
        return this.googleHelp.getClientVersion();
    }

    public boolean hasHelpPsd() {
        return this.googleHelp.hasHelpPsd();
    }

    public boolean hasFeedbackPsd() {
        return this.googleHelp.hasFeedbackPsd();
    }

    public int getSyncHelpPsdTimeoutMs() {
        return this.googleHelp.getSyncHelpPsdTimeoutMs();
    }

    /**
     * Unlike the setters above, this returns a GoogleHelp from the wrapped call. Any chain after
     * it continues on GoogleHelp methods, not accessor ones.
     */
    public GoogleHelp setFeedbackErrorReport(ErrorReport feedbackErrorReport) {
        return this.googleHelp.setFeedbackErrorReport(feedbackErrorReport);
    }

    public GoogleHelp setCallingPackageName(String callingPackageName) {
        return this.googleHelp.setCallingPackageName(callingPackageName);
    }

    /**
     * The context and both int arguments are forwarded as given, and the accessor resolves nothing
     * itself.
     */
    public GoogleHelp setCustomCallingAppLabelAndIcon(Context context, int callingAppName, int callingAppIcon) {
        return this.googleHelp.setCustomCallingAppLabelAndIcon(context, callingAppName, callingAppIcon);
    }

    public String getHelpCenterContext() {
        return this.googleHelp.getHelpCenterContext();
    }

    public Uri getFallbackSupportUri() {
        return this.googleHelp.getFallbackSupportUri();
    }

    public ThemeSettings getThemeSettings() {
        return this.googleHelp.getThemeSettings();
    }

    public ErrorReport getFeedbackErrorReport() {
        return this.googleHelp.getFeedbackErrorReport();
    }

    /**
     * Returns the wrapped instance itself, not a copy, so setters called on it and on this
     * accessor change the same object.
     */
    public GoogleHelp getGoogleHelp() {
        return this.googleHelp;
    }
}
