/*
 * Flips the setting for accepting contact links automatically, stores the new value and returns
 * it.
 */
package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default implementation of [ToggleAutoAcceptQRLinks]
 */
class DefaultToggleAutoAcceptQRLinks @Inject constructor(
    private val fetchAutoAcceptQRLinks: FetchAutoAcceptQRLinks,
    private val settingsRepository: SettingsRepository,
) : ToggleAutoAcceptQRLinks {
    override suspend fun invoke(): Boolean {
        // The new value is the opposite of the fetched one: true becomes false and is both stored
        // and returned.
        val accept = !fetchAutoAcceptQRLinks()
        settingsRepository.setAutoAcceptQR(accept)
        return accept
    }
}
