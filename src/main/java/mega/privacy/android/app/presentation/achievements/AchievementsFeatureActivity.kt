package mega.privacy.android.app.presentation.achievements

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.listeners.GetAchievementsListener
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Achievements feature activity
 */
@AndroidEntryPoint
class AchievementsFeatureActivity : Hilt_AchievementsFeatureActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Fetcher
     */
    @Inject
    lateinit var fetcher: GetAchievementsListener
}
