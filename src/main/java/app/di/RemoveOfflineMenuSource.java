package app.di;

import mega.privacy.android.app.R;

/**
 * Which no file held (achievements/info/AchievementsInfoContent reads it): the plural resource ids the
 * achievement information reads (public static but not final, as the other id holders).
 */
public final class RemoveOfflineMenuSource {
    public static int account_achievements_bonus_expiration_date = R.plurals.account_achievements_bonus_expiration_date;
    public static int subtitle_of_group_chat = R.plurals.subtitle_of_group_chat;

    private RemoveOfflineMenuSource() {
    }
}
