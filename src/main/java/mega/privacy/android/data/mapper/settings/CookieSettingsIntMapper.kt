package mega.privacy.android.data.mapper.settings

import javax.inject.Inject

/**
 * Cookie settings int mapper
 */
class CookieSettingsIntMapper @Inject constructor()
