/*
 * Per-column alignment choices for a table. getEntries returns the constants in declaration order
 * as a list built once.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RichTableAlignment {
    Left,
    Center,
    Right;

    private static final EnumEntries<RichTableAlignment> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RichTableAlignment> getEntries() { return $ENTRIES; }
}
