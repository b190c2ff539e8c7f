// Stands in for Material 2's AppBarDefaults (ui.compose.ToolbarDefaults in docs/library-names.tsv: a library no
// registry here serves; the first commit also names it ui.compose.k0_2): the top app bar's elevation.
package ui.compose;

public final class ToolbarDefaults {
    /** The top app bar's elevation in dp (Material 2's AppBarDefaults.TopAppBarElevation). */
    public static final float ELEVATION = 4.0f;

    private ToolbarDefaults() {
    }
}
