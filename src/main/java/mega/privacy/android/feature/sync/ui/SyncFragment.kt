package mega.privacy.android.feature.sync.ui

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Sync fragment
 */
@AndroidEntryPoint
class SyncFragment : Hilt_SyncFragment() {

    /**
     * Navigator of the app
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    /**
     * Sync permissions manager
     */
    @Inject
    lateinit var syncPermissionsManager: SyncPermissionsManager
}
