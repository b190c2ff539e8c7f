package mega.privacy.android.app.presentation.settings.reportissue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Report issue fragment: the instructions, the description with its error, the logs switch where
 * there are logs, and the submit action; a plain screen over [ReportIssueViewModel], since the
 * tree's composables for it call Compose under short names
 */
@AndroidEntryPoint
class ReportIssueFragment : Hilt_ReportIssueFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: ReportIssueViewModel by viewModels()

    private lateinit var description: EditText
    private lateinit var error: TextView
    private lateinit var includeLogs: SwitchCompat
    private lateinit var submit: Button
    private lateinit var result: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        description = EditText(context).apply {
            setHint(R.string.report_issue_description_placeholder_message)
            setText(viewModel.uiState.value.description)
            doAfterTextChanged { viewModel.setDescription(it?.toString().orEmpty()) }
        }
        error = TextView(context)
        includeLogs = SwitchCompat(context).apply {
            setText(R.string.settings_help_report_issue_attach_logs_label)
            setOnClickListener { viewModel.setIncludeLogs(isChecked) }
        }
        submit = Button(context).apply {
            setText(R.string.settings_help_report_issue_submit_menu_action)
            setOnClickListener { viewModel.submit() }
        }
        result = TextView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.settings_help_report_issue_instructions) })
            listOf(description, error, includeLogs, submit, result).forEach(::addView)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    error.text = state.error?.let(::getString)
                    error.isVisible = state.error != null
                    includeLogs.isVisible = state.isLogAttachmentAvailable
                    includeLogs.isChecked = state.includeLogs
                    submit.isEnabled = !state.isSending
                    result.text = state.result?.let(::getString)
                }
            }
        }
    }
}
