/*
 * Lists six placements for items along a flow layout's main axis. Each constant holds a Compose
 * Arrangement.Vertical, which the layout code reads through the module-internal getter.
 */
package flowlayout;

import kotlin.enums.EnumEntriesKt;

/**
 * Each constant carries one androidx.compose.foundation.layout.Arrangement arrangement. FlowRow defaults both the main-axis and the line
 * arrangement to Start.
 */
public enum MainAxisArrangement {
    Center(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter()),
    /**
     * The stored type is Arrangement.Vertical, so Start uses the top arrangement and End the
     * bottom one.
     */
    Start(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()),
    End(androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom()),
    SpaceEvenly(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly()),
    SpaceBetween(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween()),
    SpaceAround(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());

    /**
     * Built once from values() when the enum loads, so getEntries() returns the same list on every
     * call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final androidx.compose.foundation.layout.Arrangement.Vertical arrangement;

    MainAxisArrangement(androidx.compose.foundation.layout.Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    public static kotlin.enums.EnumEntries<MainAxisArrangement> getEntries() {
        return $ENTRIES;
    }

    /**
     * The $flowlayout_release suffix is Kotlin's name mangling for an internal member of the
     * flowlayout module.
     */
    public final androidx.compose.foundation.layout.Arrangement.Vertical getArrangement$flowlayout_release() {
        return this.arrangement;
    }
}
