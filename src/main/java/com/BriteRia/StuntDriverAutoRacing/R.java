package com.BriteRia.StuntDriverAutoRacing;

public final class R {

    public R() {
    }

    public static final class attr {
        /**
         * Ad size for a {@link com.google.android.gms.ads.AdView AdView}. {@code adSize} and
         * {@code adSizes} cannot both be specified for the same {@code AdView}. One of these
         * attributes must be specified to programmatically create an {@code AdView}. The value of
         * this attribute for a {@code AdView} can be set in xml. AdSize has a fixed height and
         * width to display different types of ads.
         *
         * <p>Legal values for adSize:
         *
         * <ul>
         *   <li>{@code com.google.android.gms.ads.AdSize.BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LARGE_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.FULL_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LEADERBOARD}
         *   <li>{@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE}
         *   <li>{@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}
         *   <li>{@code com.google.android.gms.ads.AdSize.SMART_BANNER}
         * </ul>
         *
         * These are alternatively available programmatically as constants of {@code AdSize} class.
         *
         * <p>For example, the code snippet below configures an {@code AdView} with a size of 468 x
         * 60 density independent pixels:
         *
         * <pre>{@code <com.google.android.gms.ads.AdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adSize="BANNER" />
         *
         * }</pre>
         *
         * @attr ref com.BriteRia.StuntDriverAutoRacing.R.styleable#AdsAttrs_adSize
         */
        public static final int adSize = 0x7f010000;
        /**
         * Array of ad sizes for a {@link com.google.android.gms.ads.doubleclick.PublisherAdView
         * PublisherAdView}. {@code adSizes} and {@code adSize} cannot both be specified for the
         * same {@code PublisherAdView}.
         *
         * <p>Legal values for adSizes:
         *
         * <ul>
         *   <li>{@code com.google.android.gms.ads.AdSize.BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LARGE_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.FULL_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LEADERBOARD}
         *   <li>{@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE}
         *   <li>{@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}
         *   <li>{@code com.google.android.gms.ads.AdSize.SMART_BANNER}
         * </ul>
         *
         * These are alternatively available programmatically as constants of {@link
         * com.google.android.gms.ads.doubleclick.AppEventListener AppEventListener} class.
         *
         * <p>For example, the code snippet below configures an {@code PublisherAdView} with sizes
         * such as 300 x 50, 320 x 50 and 320 x 100 in density independent pixels, for the trailing
         * two edges:
         *
         * <pre>{@code <com.google.android.gms.ads.doubleclick.PublisherAdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adSizes="300 x 50, 320 x 50, 320 x 100" />
         *
         * }</pre>
         *
         * @attr ref com.BriteRia.StuntDriverAutoRacing.R.styleable#AdsAttrs_adSizes
         */
        public static final int adSizes = 0x7f010001;
        /**
         * Ad unit ID for a {@link com.google.android.gms.ads.AdView AdView} or {@link
         * com.google.android.gms.ads.doubleclick.PublisherAdView PublisherAdView}. The value of
         * this attribute for an {@code AdView} or {@code PublisherAdView} can be set in xml.
         *
         * <p>For example, the code snippet below configures an {@code AdView} with a hard-coded ad
         * unit ID:
         *
         * <pre>{@code <com.google.android.gms.ads.AdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adUnitId="ca-app-pub-3940256099942544/6300978111" />
         *
         * }</pre>
         *
         * @attr ref com.BriteRia.StuntDriverAutoRacing.R.styleable#AdsAttrs_adUnitId
         */
        public static final int adUnitId = 0x7f010002;
    }

    public static final class drawable {
        /**
         * The banner to show for the app when targeting Android TV.
         */
        public static final int app_banner=0x7f020000;
        /**
         * The icon as used on regular Android devices
         */
        public static final int app_icon=0x7f020001;
    }

    /**
     * The string resources
     */
    public static final class string {
        public static final int app_name=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int s1=0x7f040001;
        public static final int s2=0x7f040002;
        public static final int s3=0x7f040003;
        public static final int s4=0x7f040004;
        public static final int s5=0x7f040005;
        public static final int s6=0x7f040006;
        public static final int s7=0x7f040007;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f030000;
    }

    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
        public static final int UnityThemeSelector=0x7f050001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         *
         * <p>Includes the following attributes:
         *
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #AdsAttrs_adSize com.BriteRia.StuntDriverAutoRacing:adSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adSizes com.BriteRia.StuntDriverAutoRacing:adSizes}</code></td><td></td></tr>
         * <tr><td><code>{@link #AdsAttrs_adUnitId com.BriteRia.StuntDriverAutoRacing:adUnitId}</code></td><td></td></tr>
         * </table>
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
         * <p>This symbol is the offset where the {@link com.BriteRia.StuntDriverAutoRacing.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Must be an enum value, which should be one of the following constants:
         *
         * <ul>
         * <li><code id="BANNER">BANNER</code></li>
         * <li><code id="LARGE_BANNER">LARGE_BANNER</code></li>
         * <li><code id="FULL_BANNER">FULL_BANNER</code></li>
         * <li><code id="LEADERBOARD">LEADERBOARD</code></li>
         * <li><code id="MEDIUM_RECTANGLE">MEDIUM_RECTANGLE</code></li>
         * <li><code id="WIDE_SKYSCRAPER">WIDE_SKYSCRAPER</code></li>
         * <li><code id="SMART_BANNER">SMART_BANNER</code></li>
         * </ul>
         *
         *
         * @attr name com.BriteRia.StuntDriverAutoRacing:adSize
         * @attr description Ad size for a {@link com.google.android.gms.ads.AdView AdView}.
         * {@code adSize} and {@code adSizes} cannot both be specified for the same {@code
         * AdView}. One of these attributes must be specified to programmatically create an {@code
         * AdView}. The value of this attribute for a {@code AdView} can be set in xml. AdSize has a
         * fixed height and width to display different types of ads.
         *
         * <p>Legal values for adSize:
         *
         * <ul>
         *   <li>{@code com.google.android.gms.ads.AdSize.BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LARGE_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.FULL_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LEADERBOARD}
         *   <li>{@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE}
         *   <li>{@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}
         *   <li>{@code com.google.android.gms.ads.AdSize.SMART_BANNER}
         * </ul>
         *
         * These are alternatively available programmatically as constants of {@code AdSize} class.
         *
         * <p>For example, the code snippet below configures an {@code AdView} with a size of 468 x
         * 60 density independent pixels:
         *
         * <pre>{@code <com.google.android.gms.ads.AdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adSize="BANNER" />
         *
         * }</pre>
         */
        public static final int AdsAttrs_adSize = 0;
        /**
         * <p>This symbol is the offset where the {@link com.BriteRia.StuntDriverAutoRacing.R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a
         * unicode character.
         *
         * @attr name com.BriteRia.StuntDriverAutoRacing:adSizes
         * @attr description Array of ad sizes for a {@link
         * com.google.android.gms.ads.doubleclick.PublisherAdView PublisherAdView}. {@code adSizes}
         * and {@code adSize} cannot both be specified for the same {@code PublisherAdView}.
         *
         * <p>Legal values for adSizes:
         *
         * <ul>
         *   <li>{@code com.google.android.gms.ads.AdSize.BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LARGE_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.FULL_BANNER}
         *   <li>{@code com.google.android.gms.ads.AdSize.LEADERBOARD}
         *   <li>{@code com.google.android.gms.ads.AdSize.MEDIUM_RECTANGLE}
         *   <li>{@code com.google.android.gms.ads.AdSize.WIDE_SKYSCRAPER}
         *   <li>{@code com.google.android.gms.ads.AdSize.SMART_BANNER}
         * </ul>
         *
         * These are alternatively available programmatically as constants of {@link
         * com.google.android.gms.ads.doubleclick.AppEventListener AppEventListener} class.
         *
         * <p>For example, the code snippet below configures an {@code PublisherAdView} with sizes
         * such as 300 x 50, 320 x 50 and 320 x 100 in density independent pixels, for the trailing
         * two edges:
         *
         * <pre>{@code <com.google.android.gms.ads.doubleclick.PublisherAdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adSizes="300 x 50, 320 x 50, 320 x 100" />
         *
         * }</pre>
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
         * <p>This symbol is the offset where the {@link com.BriteRia.StuntDriverAutoRacing.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         *
         * <p>Must be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx' for a
         * unicode character.
         *
         * @attr name com.BriteRia.StuntDriverAutoRacing:adUnitId
         * @attr description Ad unit ID for a {@link com.google.android.gms.ads.AdView AdView} or
         * {@link com.google.android.gms.ads.doubleclick.PublisherAdView PublisherAdView}. The value
         * of this attribute for an {@code AdView} or {@code PublisherAdView} can be set in xml.
         *
         * <p>For example, the code snippet below configures an {@code AdView} with a hard-coded ad
         * unit ID:
         *
         * <pre>{@code <com.google.android.gms.ads.AdView
         *           xmlns:ads="http://schemas.android.com/apk/lib/com.google.android.gms.ads"
         *           android:id="@+id/ad_view"
         *           ...
         *           ads:adUnitId="ca-app-pub-3940256099942544/6300978111" />
         *
         * }</pre>
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
