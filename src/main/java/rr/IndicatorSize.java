/*
 * Two indicator sizes, each carrying the size value (24 or 48) that IndicatorIcon applies with
 * SizeKt.size; IndicatorIcon also maps Small to stroke 2 and Large to stroke 4.
 */
package rr;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum IndicatorSize {
    Small(24),
    Large(48);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float size;

    IndicatorSize(float size) {
        this.size = size;
    }

    public static EnumEntries<IndicatorSize> getEntries() {
        return $ENTRIES;
    }

    public final float getSize_D9Ej5fM() {
        return size;
    }
}
