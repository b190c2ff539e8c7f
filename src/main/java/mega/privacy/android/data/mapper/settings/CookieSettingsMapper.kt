package mega.privacy.android.data.mapper.settings

import mega.privacy.android.domain.entity.CookieType
import javax.inject.Inject

/**
 * Cookie settings mapper: the SDK's bit set to the cookies allowed
 */
class CookieSettingsMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param bitSet the cookie settings as the SDK keeps them, one bit per [CookieType] by its ordinal
     */
    operator fun invoke(bitSet: Int): Set<CookieType> =
        CookieType.entries.filter { bitSet and (1 shl it.ordinal) != 0 }.toSet()
}
