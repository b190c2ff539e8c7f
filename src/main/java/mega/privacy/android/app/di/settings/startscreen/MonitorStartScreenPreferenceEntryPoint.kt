package mega.privacy.android.app.di.settings.startscreen

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference

/**
 * Entry point to the preferred start screen
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface MonitorStartScreenPreferenceEntryPoint {
    /**
     * Monitors the preferred start screen
     */
    var monitorStartScreenPreference: MonitorStartScreenPreference
}
