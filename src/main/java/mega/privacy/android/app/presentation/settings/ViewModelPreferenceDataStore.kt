package mega.privacy.android.app.presentation.settings

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import mega.privacy.android.domain.usecase.GetPreference
import mega.privacy.android.domain.usecase.PutPreference

/**
 * The preference data store of the settings screen
 */
class ViewModelPreferenceDataStore @AssistedInject constructor(
    @Assisted private val model: SettingsViewModel,
    private val putStringPreference: PutPreference<String>,
    private val putStringSetPreference: PutPreference<Set<String>>,
    private val putIntPreference: PutPreference<Int>,
    private val putLongPreference: PutPreference<Long>,
    private val putFloatPreference: PutPreference<Float>,
    private val putBooleanPreference: PutPreference<Boolean>,
    private val getStringPreference: GetPreference<String>,
    private val getStringSetPreference: GetPreference<Set<String>>,
    private val getIntPreference: GetPreference<Int>,
    private val getLongPreference: GetPreference<Long>,
    private val getFloatPreference: GetPreference<Float>,
    private val getBooleanPreference: GetPreference<Boolean>,
)
