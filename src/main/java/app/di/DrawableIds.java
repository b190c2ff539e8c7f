package app.di;

/**
 * Which no file held (library-names.tsv: app.di.DrawableIds): the drawable ids the invite-friends
 * confirmation (app/invite/InviteConfirmationContent) names under this holder; each keeps the value
 * app.di.TwitterEmojiIds gives the same drawable.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static int ic_success_invite = TwitterEmojiIds.ic_success_invite;
}
