package mega.privacy.android.app.listeners

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * Get achievements listener
 */
@ActivityScoped
class GetAchievementsListener @Inject constructor()
