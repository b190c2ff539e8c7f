/*
 * Lists eight surface colours as enum constants and exposes them as a Kotlin EnumEntries list,
 * built once from values() in declaration order.
 */
package mega.android.core.ui.components.surface;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurfaceColor {
    Surface1,
    Surface2,
    Surface3,
    PageBackground,
    Blur,
    Inverse,
    SurfaceTransparent,
    SurfaceInverseAccent;

    private static final EnumEntries<SurfaceColor> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SurfaceColor> getEntries() {
        return entries;
    }
}
