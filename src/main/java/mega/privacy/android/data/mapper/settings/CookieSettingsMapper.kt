package mega.privacy.android.data.mapper.settings

import javax.inject.Inject

/**
 * Cookie settings mapper
 */
class CookieSettingsMapper @Inject constructor()
