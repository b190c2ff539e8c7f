package app.di;

import mega.privacy.android.app.R;

/**
 * Which no file held (app/passwords/RecoveryKeySheetKt reads it): the drawable ids the recovery key
 * sheet's rows show, as R gives them (public static but not final, as the other id holders).
 */
public final class DrawableIds {
    public static int ic_print = R.drawable.ic_print;
    public static int ic_clipboard = R.drawable.ic_clipboard;
    public static int ic_pick_file_system = R.drawable.ic_pick_file_system;

    private DrawableIds() {
    }
}
