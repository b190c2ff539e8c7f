package palette;

import androidx.compose.material.Colors;

/** The app's colours read from a Material 2 colour set. */
public final class AppColors {
    private AppColors() {
    }

    /** The colour of text and icons over the surface (packed). */
    public static long contentColor(Colors colors) {
        return colors.getOnSurface();
    }
}
