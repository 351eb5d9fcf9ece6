/*
 * Declares no methods, only constant lowercase ASCII character arrays, each made once at class
 * initialization by calling toCharArray on a literal. The three scheme fields come first. The
 * TOKEN_ fields after them are declared in ASCII order of their text and fall into full host
 * names, leading labels ending in a dot or dash, and bare domain tails. Many shorter tokens are
 * exact prefixes or suffixes of longer ones, so the relations noted below hold between fields
 * rather than inside any one of them.
 */
package com.google.photos.serving;

/** Scheme prefixes and host tokens used to match Google serving urls. */
public final class AndroidSocialMediaServingUrlMatcher {
    /**
     * Seven chars, while HTTPS_SCHEME_URL_PREFIX has eight. The two agree on their first four
     * chars and part at index 4, where this one has ':' and the other has 's', so neither array is
     * a prefix of the other.
     */
    public static final char[] HTTP_SCHEME_URL_PREFIX = "http://".toCharArray();
    public static final char[] HTTPS_SCHEME_URL_PREFIX = "https://".toCharArray();
    /**
     * Two slashes alone, with no scheme. They equal the last two chars of the http form (indices 5
     * and 6) and of the https form (indices 6 and 7).
     */
    public static final char[] EMPTY_SCHEME_URL_PREFIX = "//".toCharArray();
    /**
     * Each TOKEN_ name is its text upper-cased, with every '.' written as _DOT and every '-' as
     * _DASH, so 1.bp becomes 1_DOTBP. The four fields from here differ only in their first char,
     * the digits 1 to 4.
     */
    public static final char[] TOKEN_1_DOTBP_DOTBLOGSPOT_DOTCOM = "1.bp.blogspot.com".toCharArray();
    public static final char[] TOKEN_2_DOTBP_DOTBLOGSPOT_DOTCOM = "2.bp.blogspot.com".toCharArray();
    public static final char[] TOKEN_3_DOTBP_DOTBLOGSPOT_DOTCOM = "3.bp.blogspot.com".toCharArray();
    public static final char[] TOKEN_4_DOTBP_DOTBLOGSPOT_DOTCOM = "4.bp.blogspot.com".toCharArray();
    /**
     * A token ending in '.' holds one leading host label with its dot. Matching 'ap1.' against the
     * first four chars of a host accepts ap1.x, while ap10.x fails at index 3, where '0' meets
     * '.'.
     */
    public static final char[] TOKEN_AP1_DOT = "ap1.".toCharArray();
    public static final char[] TOKEN_AP2_DOT = "ap2.".toCharArray();
    /**
     * Dash and dot forms of the same label are separate fields. In ASCII '-' is 45 and '.' is 46,
     * so with the fields kept in text order each dash form, like this one, is declared just ahead
     * of its dot form.
     */
    public static final char[] TOKEN_APPCOMPANION_DASH = "appcompanion-".toCharArray();
    public static final char[] TOKEN_APPCOMPANION_DOTCORP_DOTGOOGLE_DOTCOM =
            "appcompanion.corp.google.com".toCharArray();
    public static final char[] TOKEN_AUTH_DOTCORP_DOTGOOGLE_DOTCOM = "auth.corp.google.com".toCharArray();
    public static final char[] TOKEN_AUTOPUSH_DOTCORP_DOTGOOGLE_DOTCOM =
            "autopush.corp.google.com".toCharArray();
    /**
     * After its 9-char 'autopush.' label this ends with the 27 chars of
     * TOKEN_FIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM. The contribution, photos, qw, rt, staging,
     * testonly and work fields, and the nine two-letter d fields of that form, end with the same
     * tail.
     */
    public static final char[] TOKEN_AUTOPUSH_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "autopush.fife.usercontent.google.com".toCharArray();
    /**
     * This field and the next both end with the full text of
     * TOKEN_LIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM, joined to their leading label by '-' in one
     * and by '.' in the other. The canary, dev, dev2, dev3, qa2, qa3 and red pairs follow the same
     * split, while qa has only the dot form.
     */
    public static final char[] TOKEN_BLUE_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "blue-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_BLUE_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "blue.lighthouse.sandbox.google.com".toCharArray();
    /**
     * bp0 to bp4 are five fields that differ only in the digit at index 2 and share every char
     * after it.
     */
    public static final char[] TOKEN_BP0_DOTBLOGGER_DOTCOM = "bp0.blogger.com".toCharArray();
    public static final char[] TOKEN_BP1_DOTBLOGGER_DOTCOM = "bp1.blogger.com".toCharArray();
    public static final char[] TOKEN_BP2_DOTBLOGGER_DOTCOM = "bp2.blogger.com".toCharArray();
    public static final char[] TOKEN_BP3_DOTBLOGGER_DOTCOM = "bp3.blogger.com".toCharArray();
    public static final char[] TOKEN_BP4_DOTBLOGGER_DOTCOM = "bp4.blogger.com".toCharArray();
    public static final char[] TOKEN_CANARY_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "canary-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_CANARY_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "canary.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_CCP_DASHLH_DOTGOOGLEUSERCONTENT_DOTCOM =
            "ccp-lh.googleusercontent.com".toCharArray();
    /**
     * The ci, cp and gp dot labels each run over digits 3 to 6. The lh labels have dot forms for 3
     * to 6 and dash forms for 3 to 7, so TOKEN_LH7_DASH has no dot partner.
     */
    public static final char[] TOKEN_CI3_DOT = "ci3.".toCharArray();
    public static final char[] TOKEN_CI4_DOT = "ci4.".toCharArray();
    public static final char[] TOKEN_CI5_DOT = "ci5.".toCharArray();
    public static final char[] TOKEN_CI6_DOT = "ci6.".toCharArray();
    public static final char[] TOKEN_CONTRIBUTION_DASH = "contribution-".toCharArray();
    public static final char[] TOKEN_CONTRIBUTION_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "contribution.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_COOKIE_DOTCORP_DOTGOOGLE_DOTCOM = "cookie.corp.google.com".toCharArray();
    public static final char[] TOKEN_CP3_DOT = "cp3.".toCharArray();
    public static final char[] TOKEN_CP4_DOT = "cp4.".toCharArray();
    public static final char[] TOKEN_CP5_DOT = "cp5.".toCharArray();
    public static final char[] TOKEN_CP6_DOT = "cp6.".toCharArray();
    /**
     * Nine two-letter labels, da, db, dc, dd, de, df, dg, dy and dz, each appear three times:
     * alone with a dot, before the text of TOKEN_FIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM, and before
     * the text of TOKEN_GOOGLEUSERCONTENT_DOTCOM. The 3-char label token is thus a prefix of both
     * longer texts for the same label.
     */
    public static final char[] TOKEN_DA_DOT = "da.".toCharArray();
    public static final char[] TOKEN_DA_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "da.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DA_DOTGOOGLEUSERCONTENT_DOTCOM = "da.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DB_DOT = "db.".toCharArray();
    public static final char[] TOKEN_DB_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "db.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DB_DOTGOOGLEUSERCONTENT_DOTCOM = "db.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DC_DOT = "dc.".toCharArray();
    public static final char[] TOKEN_DC_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "dc.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DC_DOTGOOGLEUSERCONTENT_DOTCOM = "dc.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DD_DOT = "dd.".toCharArray();
    public static final char[] TOKEN_DD_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "dd.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DD_DOTGOOGLEUSERCONTENT_DOTCOM = "dd.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DE_DOT = "de.".toCharArray();
    public static final char[] TOKEN_DE_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "de.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DE_DOTGOOGLEUSERCONTENT_DOTCOM = "de.googleusercontent.com".toCharArray();
    /**
     * 'dev-' has 4 chars and is a prefix of the
     * TOKEN_DEV_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM text. It is not a prefix of the dev2 or
     * dev3 fields, which hold a digit at index 3, nor of the dev dot fields, which hold '.' there.
     */
    public static final char[] TOKEN_DEV_DASH = "dev-".toCharArray();
    public static final char[] TOKEN_DEV_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DEV_DOTCORP_DOTGOOGLE_DOTCOM = "dev.corp.google.com".toCharArray();
    public static final char[] TOKEN_DEV_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DEV2_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev2-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DEV2_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev2.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DEV3_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev3-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DEV3_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "dev3.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_DF_DOT = "df.".toCharArray();
    public static final char[] TOKEN_DF_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "df.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DF_DOTGOOGLEUSERCONTENT_DOTCOM = "df.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DG_DOT = "dg.".toCharArray();
    public static final char[] TOKEN_DG_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "dg.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DG_DOTGOOGLEUSERCONTENT_DOTCOM = "dg.googleusercontent.com".toCharArray();
    /**
     * dl has only this dash form, while docs and drive each have both a dash and a dot label
     * field.
     */
    public static final char[] TOKEN_DL_DASH = "dl-".toCharArray();
    public static final char[] TOKEN_DOCS_DASH = "docs-".toCharArray();
    public static final char[] TOKEN_DOCS_DOT = "docs.".toCharArray();
    /**
     * The four dp fields, digits 3 to 6, end in '.cn'. Their last three chars differ from those of
     * TOKEN_GOOGLEUSERCONTENT_DOTCOM, which is therefore not a suffix of them.
     */
    public static final char[] TOKEN_DP3_DOTGOOGLEUSERCONTENT_DOTCN = "dp3.googleusercontent.cn".toCharArray();
    public static final char[] TOKEN_DP4_DOTGOOGLEUSERCONTENT_DOTCN = "dp4.googleusercontent.cn".toCharArray();
    public static final char[] TOKEN_DP5_DOTGOOGLEUSERCONTENT_DOTCN = "dp5.googleusercontent.cn".toCharArray();
    public static final char[] TOKEN_DP6_DOTGOOGLEUSERCONTENT_DOTCN = "dp6.googleusercontent.cn".toCharArray();
    public static final char[] TOKEN_DRIVE_DASH = "drive-".toCharArray();
    public static final char[] TOKEN_DRIVE_DOT = "drive.".toCharArray();
    public static final char[] TOKEN_DY_DOT = "dy.".toCharArray();
    public static final char[] TOKEN_DY_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "dy.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DY_DOTGOOGLEUSERCONTENT_DOTCOM = "dy.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_DZ_DOT = "dz.".toCharArray();
    public static final char[] TOKEN_DZ_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "dz.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_DZ_DOTGOOGLEUSERCONTENT_DOTCOM = "dz.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_EU_DASHCOOKIE_DOTCORP_DOTGOOGLE_DOTCOM =
            "eu-cookie.corp.google.com".toCharArray();
    /**
     * 'eu.' is a prefix of TOKEN_EU_DOTCORP_DOTGOOGLE_DOTCOM but not of
     * TOKEN_EU_DASHCOOKIE_DOTCORP_DOTGOOGLE_DOTCOM, which parts from it at index 2 with '-'
     * against '.'. 'us.' stands in the same relation to the two us fields.
     */
    public static final char[] TOKEN_EU_DOT = "eu.".toCharArray();
    public static final char[] TOKEN_EU_DOTCORP_DOTGOOGLE_DOTCOM = "eu.corp.google.com".toCharArray();
    public static final char[] TOKEN_FIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "fife.usercontent.google.com".toCharArray();
    /**
     * These 9 chars are the tail of each GM field. gm1 to gm4 have 13 chars each: a 4-char label
     * with its dot, followed by this text.
     */
    public static final char[] TOKEN_GGPHT_DOTCOM = "ggpht.com".toCharArray();
    public static final char[] TOKEN_GM1_DOTGGPHT_DOTCOM = "gm1.ggpht.com".toCharArray();
    public static final char[] TOKEN_GM2_DOTGGPHT_DOTCOM = "gm2.ggpht.com".toCharArray();
    public static final char[] TOKEN_GM3_DOTGGPHT_DOTCOM = "gm3.ggpht.com".toCharArray();
    public static final char[] TOKEN_GM4_DOTGGPHT_DOTCOM = "gm4.ggpht.com".toCharArray();
    /**
     * Ten chars, the tail of every corp, sandbox and fife field and of
     * TOKEN_TESTONLY_DASHROLLOUT_DOTGOOGLE_DOTCOM. TOKEN_STITCH_DOTWITHGOOGLE_DOTCOM also ends
     * with these ten chars, but with no '.' before them.
     */
    public static final char[] TOKEN_GOOGLE_DOTCOM = "google.com".toCharArray();
    public static final char[] TOKEN_GOOGLEADSSERVING_DOTCN = "googleadsserving.cn".toCharArray();
    /**
     * Twenty-one chars, the tail of the nine d fields of this form and of the ccp-lh, play-lh,
     * gz0, testonly and tt fields.
     */
    public static final char[] TOKEN_GOOGLEUSERCONTENT_DOTCOM = "googleusercontent.com".toCharArray();
    public static final char[] TOKEN_GP3_DOT = "gp3.".toCharArray();
    public static final char[] TOKEN_GP4_DOT = "gp4.".toCharArray();
    public static final char[] TOKEN_GP5_DOT = "gp5.".toCharArray();
    public static final char[] TOKEN_GP6_DOT = "gp6.".toCharArray();
    public static final char[] TOKEN_GZ0_DOTGOOGLEUSERCONTENT_DOTCOM = "gz0.googleusercontent.com".toCharArray();
    /**
     * Three nested prefixes: 'image-' (6 chars) starts 'image-dev-' (10 chars), which in turn
     * starts TOKEN_IMAGE_DASHDEV_DASHCOOKIE_DOTCORP_DOTGOOGLE_DOTCOM.
     */
    public static final char[] TOKEN_IMAGE_DASH = "image-".toCharArray();
    public static final char[] TOKEN_IMAGE_DASHDEV_DASH = "image-dev-".toCharArray();
    public static final char[] TOKEN_IMAGE_DASHDEV_DASHCOOKIE_DOTCORP_DOTGOOGLE_DOTCOM =
            "image-dev-cookie.corp.google.com".toCharArray();
    /**
     * The only token whose text ends in '.google' with no further label after it.
     */
    public static final char[] TOKEN_LABS_DOTGOOGLE = "labs.google".toCharArray();
    public static final char[] TOKEN_LH3_DASH = "lh3-".toCharArray();
    public static final char[] TOKEN_LH3_DOT = "lh3.".toCharArray();
    public static final char[] TOKEN_LH4_DASH = "lh4-".toCharArray();
    public static final char[] TOKEN_LH4_DOT = "lh4.".toCharArray();
    public static final char[] TOKEN_LH5_DASH = "lh5-".toCharArray();
    public static final char[] TOKEN_LH5_DOT = "lh5.".toCharArray();
    public static final char[] TOKEN_LH6_DASH = "lh6-".toCharArray();
    public static final char[] TOKEN_LH6_DOT = "lh6.".toCharArray();
    public static final char[] TOKEN_LH7_DASH = "lh7-".toCharArray();
    /**
     * Starts with the same 10 chars as TOKEN_LIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM and parts from
     * it at index 10, '-' against '.', so neither is a prefix of the other.
     */
    public static final char[] TOKEN_LIGHTHOUSE_DASHAUTH_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "lighthouse-auth.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_LIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_PHOTOS_DASH = "photos-".toCharArray();
    public static final char[] TOKEN_PHOTOS_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "photos.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_PLAY_DASHLH_DOTGOOGLEUSERCONTENT_DOTCOM =
            "play-lh.googleusercontent.com".toCharArray();
    /**
     * 'qa-' is a prefix of TOKEN_QA_DASHAUTH_DOTCORP_DOTGOOGLE_DOTCOM only. The qa dot fields hold
     * '.' at index 2, and the qa2 and qa3 fields hold a digit there.
     */
    public static final char[] TOKEN_QA_DASH = "qa-".toCharArray();
    public static final char[] TOKEN_QA_DASHAUTH_DOTCORP_DOTGOOGLE_DOTCOM = "qa-auth.corp.google.com".toCharArray();
    public static final char[] TOKEN_QA_DOTCORP_DOTGOOGLE_DOTCOM = "qa.corp.google.com".toCharArray();
    public static final char[] TOKEN_QA_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "qa.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_QA2_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "qa2-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_QA2_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "qa2.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_QA3_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "qa3-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_QA3_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "qa3.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_QW_DOT = "qw.".toCharArray();
    public static final char[] TOKEN_QW_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "qw.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_RED_DASHLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "red-lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_RED_DOTLIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM =
            "red.lighthouse.sandbox.google.com".toCharArray();
    public static final char[] TOKEN_RT_DOT = "rt.".toCharArray();
    public static final char[] TOKEN_RT_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "rt.fife.usercontent.google.com".toCharArray();
    /**
     * Eighteen chars, the tail of every lighthouse field. That includes the 29-char
     * TOKEN_LIGHTHOUSE_DOTSANDBOX_DOTGOOGLE_DOTCOM, which adds 'lighthouse.' (11 chars) in front.
     */
    public static final char[] TOKEN_SANDBOX_DOTGOOGLE_DOTCOM = "sandbox.google.com".toCharArray();
    /**
     * Only the digits 1 and 3 have sp fields.
     */
    public static final char[] TOKEN_SP1_DOT = "sp1.".toCharArray();
    public static final char[] TOKEN_SP3_DOT = "sp3.".toCharArray();
    public static final char[] TOKEN_STAGING_DOTCORP_DOTGOOGLE_DOTCOM = "staging.corp.google.com".toCharArray();
    public static final char[] TOKEN_STAGING_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "staging.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_STITCH_DOTWITHGOOGLE_DOTCOM = "stitch.withgoogle.com".toCharArray();
    /**
     * 17 chars, and a prefix of TOKEN_TESTONLY_DASHROLLOUT_DOTGOOGLE_DOTCOM. TOKEN_TESTONLY_DOT (9
     * chars) is a prefix of neither, as both part from it at index 8, '-' against '.'.
     */
    public static final char[] TOKEN_TESTONLY_DASHROLLOUT_DOT = "testonly-rollout.".toCharArray();
    public static final char[] TOKEN_TESTONLY_DASHROLLOUT_DOTGOOGLE_DOTCOM =
            "testonly-rollout.google.com".toCharArray();
    public static final char[] TOKEN_TESTONLY_DOT = "testonly.".toCharArray();
    public static final char[] TOKEN_TESTONLY_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "testonly.fife.usercontent.google.com".toCharArray();
    public static final char[] TOKEN_TESTONLY_DOTGOOGLEUSERCONTENT_DOTCOM =
            "testonly.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_TT_DOTGOOGLEUSERCONTENT_DOTCOM = "tt.googleusercontent.com".toCharArray();
    public static final char[] TOKEN_US_DASHCOOKIE_DOTCORP_DOTGOOGLE_DOTCOM =
            "us-cookie.corp.google.com".toCharArray();
    public static final char[] TOKEN_US_DOT = "us.".toCharArray();
    public static final char[] TOKEN_US_DOTCORP_DOTGOOGLE_DOTCOM = "us.corp.google.com".toCharArray();
    public static final char[] TOKEN_WORK_DOTFIFE_DOTUSERCONTENT_DOTGOOGLE_DOTCOM =
            "work.fife.usercontent.google.com".toCharArray();
    /**
     * Each of the two adjacent dashes gets its own _DASH in the name, so they show as DASH_DASH,
     * with the chars after the second run into it.
     */
    public static final char[] TOKEN_XN_DASH_DASH9KR7L_DOTCOM = "xn--9kr7l.com".toCharArray();
    /**
     * Only digits 3 and 4 have yt fields, each four chars ending in a dot.
     */
    public static final char[] TOKEN_YT3_DOT = "yt3.".toCharArray();
    public static final char[] TOKEN_YT4_DOT = "yt4.".toCharArray();
}
