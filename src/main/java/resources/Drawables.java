package resources;

import mega.privacy.android.app.R;

/**
 * Drawable keys (written: no file held it; the warning banner's close icon reads it): one public static
 * int per key, set from the R.drawable member of the same name, as in DrawableIds.
 */
public final class Drawables {

    public static int ic_remove_warning = R.drawable.ic_remove_warning;
}
