package mega.privacy.android.app.presentation.settings.startscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.settings.model.checkChoice
import mega.privacy.android.app.presentation.settings.model.choiceList
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Start screen settings fragment: the main screen's sections, one to choose as the start screen
 */
@AndroidEntryPoint
class StartScreenSettingsFragment : Hilt_StartScreenSettingsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: StartScreenViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        choiceList(
            requireContext(),
            viewModel.state.value.options.map { it.startScreen to getString(it.title) },
            viewModel::newScreenClicked,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { (view as RadioGroup).checkChoice(it.selectedScreen) }
            }
        }
    }
}
