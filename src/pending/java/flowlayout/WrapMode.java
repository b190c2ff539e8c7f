package flowlayout;

import kotlin.enums.EnumEntriesKt;

@kotlin.Deprecated
public enum WrapMode {
    Wrap,
    Expand;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<WrapMode> getEntries() {
        return $ENTRIES;
    }
}
