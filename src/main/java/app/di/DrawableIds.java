package app.di;

import mega.privacy.android.app.R;

/**
 * Which no file held (library-names.tsv: app.di.DrawableIds): the drawable ids that the recovery key sheet's rows
 * (app/passwords/RecoveryKeySheetKt) and the invite-friends confirmation (app/invite/InviteConfirmationContent)
 * name under this holder (public static but not final, as the other id holders; the invitation's keeps the value
 * app.di.TwitterEmojiIds gives the same drawable).
 */
public final class DrawableIds {
    public static int ic_print = R.drawable.ic_print;
    public static int ic_clipboard = R.drawable.ic_clipboard;
    public static int ic_pick_file_system = R.drawable.ic_pick_file_system;
    public static int ic_success_invite = TwitterEmojiIds.ic_success_invite;

    private DrawableIds() {
    }
}
