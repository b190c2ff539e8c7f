package mega.privacy.android.feature.documentscanner.domain.entity;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How each page is captured. Only CONTINUOUS resumes detection after a capture.
 */
public enum CaptureMode {

    /**
     * The user taps a shutter button to capture each page.
     */
    MANUAL,

    /**
     * The engine automatically captures a page once the document boundary is detected and held
     * stable.
     */
    AUTO,

    /**
     * The engine automatically captures a page once the document boundary is detected and held
     * stable. After each capture the engine resumes boundary detection so the user can swap in the
     * next page without any gesture.
     */
    CONTINUOUS;

    /**
     * Built once at class load, so getEntries() returns the same list every time.
     */
    private static final EnumEntries<CaptureMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CaptureMode> getEntries() {
        return ENTRIES;
    }
}
