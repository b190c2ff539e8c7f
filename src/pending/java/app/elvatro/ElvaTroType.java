package app.elvatro;

import app.analytics.n0_2;

public enum ElvaTroType {
    BACK_NAVIGATION,
    MENU,
    CLOSE,
    NONE;

    /**
     * Built once from values(). getEntries always returns this same instance.
     */
    private static final op.a_2 ENTRIES = n0_2.a(values());

    public static op.a_2<ElvaTroType> getEntries() {
        return ENTRIES;
    }
}
