/*
 * Lets the user pick the quality of images sent in chats. It builds a radio group of three
 * labelled qualities, and each click passes its value to the view model, which stores it. While
 * the view is at least started, it checks the button that matches the quality the view model
 * emits.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality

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
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.settings.model.checkChoice
import mega.privacy.android.app.presentation.settings.model.choiceList
import mega.privacy.android.domain.entity.ChatImageQuality
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Settings chat image quality fragment: the qualities, one to choose
 */
@AndroidEntryPoint
class SettingsChatImageQualityFragment : Hilt_SettingsChatImageQualityFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: SettingsChatImageQualityViewModel by viewModels()

    /**
     * Each pair's first element becomes its button's tag, which checkChoice later looks up, so
     * these values must be the same ChatImageQuality values the view model emits.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        choiceList(
            requireContext(),
            listOf(
                ChatImageQuality.Automatic to getString(R.string.automatic_image_quality),
                ChatImageQuality.High to getString(R.string.high_image_quality),
                ChatImageQuality.Optimised to getString(R.string.optimised_image_quality),
            ),
            viewModel::setNewChatImageQuality,
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns, so
            // the checked button catches up with any stored change.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The cast holds because onCreateView returns the RadioGroup built by choiceList;
                // a null quality, before it is read, matches no tag, so no button is checked.
                viewModel.selectedQuality.collect { (view as RadioGroup).checkChoice(it) }
            }
        }
    }
}
