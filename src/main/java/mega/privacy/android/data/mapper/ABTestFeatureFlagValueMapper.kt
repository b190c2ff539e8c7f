package mega.privacy.android.data.mapper

import javax.inject.Inject

/**
 * AB test feature flag value mapper
 */
class ABTestFeatureFlagValueMapper @Inject constructor()
