package mega.privacy.android.data.mapper.settings

import mega.privacy.android.domain.entity.CookieType
import javax.inject.Inject

/**
 * Cookie settings int mapper: the cookies allowed to the SDK's bit set
 */
class CookieSettingsIntMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param cookieSettings the cookies allowed
     * @return one bit per [CookieType] allowed, by its ordinal
     */
    operator fun invoke(cookieSettings: Set<CookieType>): Int =
        cookieSettings.fold(0) { bitSet, type -> bitSet or (1 shl type.ordinal) }
}
