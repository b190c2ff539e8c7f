package mega.privacy.android.app.presentation.settings.startscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import maps.ui.StartScreenSettingsContent
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Start screen settings fragment: the main screen's sections, one to choose as the start screen,
 * drawn by the first commit's content (maps/ui/StartScreenSettingsContent), which reads the theme
 * through [getThemeMode] and the choices through [viewModel]
 */
@AndroidEntryPoint
class StartScreenSettingsFragment : Hilt_StartScreenSettingsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * The view model, read by the content as a field
     */
    @JvmField
    val viewModel: Lazy<StartScreenViewModel> = viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { StartScreenSettingsContent(this@StartScreenSettingsFragment, 1).invoke(currentComposer, 0) }
        }
}
