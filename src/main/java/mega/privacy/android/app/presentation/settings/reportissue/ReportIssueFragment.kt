/*
 * Stacks a Compose report form, a submit button and a result text in one vertical layout. The form
 * reads the view model's state and the theme mode, and passes description and log-switch changes
 * back to the view model. The button starts sending, and a collector tied to the view lifecycle
 * disables the button while sending and shows the outcome's string.
 */
package mega.privacy.android.app.presentation.settings.reportissue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.settings.reportissue.ReportIssueScreenKt
import dagger.hilt.android.AndroidEntryPoint
import designsystem.AppTheme
import extensions.isDarkMode
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Report issue fragment: the first commit's report issue screen
 * ([ReportIssueScreenKt.ReportIssueScreen]: the instructions, the description with its error and the
 * logs switch where there are logs) over [ReportIssueViewModel], with the submit action and the
 * outcome of the sending under it
 */
@AndroidEntryPoint
class ReportIssueFragment : Hilt_ReportIssueFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: ReportIssueViewModel by viewModels()

    /**
     * Assigned in onCreateView and read by the collector started in onViewCreated, which always
     * runs after the view exists.
     */
    private lateinit var submit: Button
    private lateinit var result: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val form = ComposeView(context).apply {
            // The composition is disposed when the fragment's view lifecycle is destroyed, not
            // when the view is detached, so it follows the view's lifetime rather than the
            // fragment's.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.uiState.collectAsStateWithLifecycle()
                // ThemePreference.System is shown until the theme flow first emits.
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                AppTheme(isDark = themeMode.isDarkMode()) {
                    ReportIssueScreenKt.ReportIssueScreen(
                        state,
                        Modifier,
                        { description: String -> viewModel.setDescription(description) },
                        { includeLogs: Boolean -> viewModel.setIncludeLogs(includeLogs) },
                        {},
                        currentComposer,
                        0,
                    )
                }
            }
        }
        submit = Button(context).apply {
            setText(R.string.settings_help_report_issue_submit_menu_action)
            // Validation happens in the view model's submit, so the button itself does not check
            // the description.
            setOnClickListener { viewModel.submit() }
        }
        result = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // The order sets the screen from top to bottom: form, then submit button, then result
            // text.
            listOf(form, submit, result).forEach(::addView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs only while the view is at least started, so views are never updated after
            // onDestroyView.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null result clears the text; otherwise the result is a string resource id
                // resolved with getString.
                viewModel.uiState.collect { state ->
                    submit.isEnabled = !state.isSending
                    result.text = state.result?.let(::getString)
                }
            }
        }
    }
}
