package mega.privacy.android.app.di.settings

import dagger.assisted.AssistedFactory
import mega.privacy.android.app.presentation.settings.SettingsViewModel
import mega.privacy.android.app.presentation.settings.ViewModelPreferenceDataStore

/**
 * Builds the preference data store of the settings screen for its view model
 */
@AssistedFactory
interface ViewModelPreferenceDataStoreFactory {

    /**
     * Create the data store for [viewModel]
     */
    fun create(viewModel: SettingsViewModel): ViewModelPreferenceDataStore
}
