package ey;

import mega.privacy.android.domain.entity.achievement.AchievementType;

/**
 * Which no file held (achievements/info/AchievementsInfoScreen switches over it): the when-mapping of
 * an achievement type to the information page's case: 1 the mobile app's install, 2 the desktop app's
 * install, 3 the registration; 0 (no case) for the others.
 */
public final class AchievementTypeMapping {
    public static final int[] $SwitchMap$sj0$AchievementType = new int[AchievementType.values().length];

    static {
        $SwitchMap$sj0$AchievementType[AchievementType.MOBILE_INSTALL.ordinal()] = 1;
        $SwitchMap$sj0$AchievementType[AchievementType.DESKTOP_INSTALL.ordinal()] = 2;
        $SwitchMap$sj0$AchievementType[AchievementType.WELCOME.ordinal()] = 3;
    }

    private AchievementTypeMapping() {
    }
}
