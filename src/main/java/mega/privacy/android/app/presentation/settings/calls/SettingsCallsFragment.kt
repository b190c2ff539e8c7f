/*
 * Renders the calls settings in a ComposeView. The theme preference chooses the dark or light
 * AppTheme, and the view model's sound-notification state becomes the screen's UI state. Switch
 * changes go to setNewCallsSoundNotifications, and the back action finishes the hosting activity.
 */
package mega.privacy.android.app.presentation.settings.calls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.calls.settings.CallsSettingsScreens
import app.calls.settings.state.CallsSettingsState
import app.calls.settings.ui.CallsSettingsUiState
import app.navigation.NavigateBack
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Settings calls fragment: the first commit's calls settings screen (app/calls/settings/CallsSettingsScreens), whose
 * switch turns the sound notifications of calls on or off through [viewModel]
 */
@AndroidEntryPoint
class SettingsCallsFragment : Hilt_SettingsCallsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * activityViewModels shares one SettingsCallsViewModel with the hosting activity, so the state
     * outlives this fragment's view.
     */
    private val viewModel: SettingsCallsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Uses ThemePreference.System until getThemeMode emits.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            val state by viewModel.uiState.collectAsStateWithLifecycle()
            AppTheme(isDark = themeMode.isDarkMode()) {
                // Maps the nullable state to a nullable Boolean: null stays null while the setting
                // is unread, Enabled gives true and any other value gives false.
                CallsSettingsScreens.CallsSettingsScreen(
                    CallsSettingsUiState(state.soundNotifications?.let { it == CallsSoundEnabledState.Enabled }),
                    onBack,
                    CallsSettingsState { viewModel.setNewCallsSoundNotifications(it) },
                    currentComposer,
                    0,
                )
            }
        }
    }

    private val onBack = object : NavigateBack {
        // finish closes the hosting activity, not just this fragment.
        override fun invoke() = requireActivity().finish()
    }
}
