package mega.privacy.android.data.mapper.photos

import javax.inject.Inject

/**
 * Timeline filter preferences JSON mapper
 */
class TimelineFilterPreferencesJSONMapper @Inject constructor()
