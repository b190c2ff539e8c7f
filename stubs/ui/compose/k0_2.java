// Stands in for Material 2's AppBarDefaults (ui.compose.k0_2 in docs/library-names.tsv: a library no registry
// here serves): the top app bar's elevation.
package ui.compose;

public final class k0_2 {
    /** The top app bar's elevation in dp (Material 2's AppBarDefaults.TopAppBarElevation). */
    public static final float a = 4.0f;

    private k0_2() {
    }
}
