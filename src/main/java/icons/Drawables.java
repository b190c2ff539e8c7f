package icons;

import mega.privacy.android.app.R;

/**
 * The drawable ids that the files importing {@code icons.Drawables} read (no file held this holder): each the
 * app's drawable of that name.
 */
public final class Drawables {
    private Drawables() {
    }

    /** The search glyph (app/search/SearchGlyphContent). */
    public static final int ic_search = R.drawable.ic_search;
}
