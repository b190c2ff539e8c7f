package mega.privacy.android.app.presentation.settings

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.di.settings.ViewModelPreferenceDataStoreFactory
import mega.privacy.android.app.presentation.settings.model.PreferenceResource
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Settings fragment
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment() {

    /**
     * Additional preferences
     */
    @Inject
    lateinit var additionalPreferences: Set<@JvmSuppressWildcards PreferenceResource>

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * View model preference data store factory
     */
    @Inject
    lateinit var viewModelPreferenceDataStoreFactory: ViewModelPreferenceDataStoreFactory

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
    }
}
