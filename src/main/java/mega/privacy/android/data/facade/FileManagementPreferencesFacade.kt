package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.preferences.FileManagementPreferencesGateway
import javax.inject.Inject

/**
 * File management preferences facade: the [FileManagementPreferencesGateway]
 */
class FileManagementPreferencesFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) : FileManagementPreferencesGateway
