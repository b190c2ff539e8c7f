package mega.privacy.android.app.presentation.snackbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The duration for which the snackbar will be shown.
 */
public enum MegaSnackbarDuration {
    Short,
    Long,
    Indefinite;

    /**
     * Built once from values(), so getEntries returns the same list every time, in declaration
     * order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MegaSnackbarDuration> getEntries() {
        return $ENTRIES;
    }
}
