/*
 * Shows the benefits of hiding files and folders in a scrolling column, themed by the user's theme
 * setting. Below them are a Close button and one action that the IS_ONBOARDING extra chooses. When
 * the extra is true, Continue records through the view model that onboarding was seen, then
 * returns RESULT_OK. Otherwise Upgrade opens the upgrade account screen. Callers build the intent
 * with createScreen, whose flag is the one isOnboarding reads back.
 */
package mega.privacy.android.app.presentation.hidenode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.upgradeAccount.UpgradeAccountActivity
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.getValue

/**
 * Hidden nodes onboarding activity: what hiding gives, then, for a paid account, the button that
 * goes on to hide (kept as seen), and for an unpaid one the button that opens the upgrade
 */
@AndroidEntryPoint
class HiddenNodesOnboardingActivity : Hilt_HiddenNodesOnboardingActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this activity through viewModels, so it outlives configuration changes.
     */
    private val viewModel: HiddenNodesOnboardingViewModel by viewModels()

    /**
     * Read from the intent on each access. A missing extra counts as false and gives the Upgrade
     * button.
     */
    private val isOnboarding get() = intent.getBooleanExtra(IS_ONBOARDING, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // ThemePreference.System is used until the flow emits, and collection pauses while the
            // activity is below started.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) { HiddenNodesView() }
        }
    }

    @Composable
    private fun HiddenNodesView() {
        Column(modifier = Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(text = stringResource(R.string.hidden_nodes), style = MaterialTheme.typography.titleLarge)
            // Three title and description pairs, destructured in order. Each title is spaced 16dp
            // from the text above it.
            listOf(
                R.string.hidden_nodes_benefit_title_hide_files_folders to R.string.hidden_nodes_benefit_description_hide_files_folders,
                R.string.hidden_nodes_benefit_title_exclude_timeline to R.string.hidden_nodes_benefit_description_exclude_timeline,
                R.string.hidden_nodes_benefit_title_out_of_sight to R.string.hidden_nodes_benefit_description_out_of_sight,
            ).forEach { (title, description) ->
                Text(text = stringResource(title), style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 16.dp))
                Text(text = stringResource(description))
            }
            Row(modifier = Modifier.padding(top = 24.dp)) {
                // Close finishes without setting a result, so the caller gets RESULT_CANCELED.
                TextButton(onClick = { finish() }) { Text(text = stringResource(R.string.general_close)) }
                if (isOnboarding) {
                    Button(onClick = {
                        lifecycleScope.launch {
                            // The result is set and the activity finished only after this
                            // suspending call returns, so RESULT_OK never comes back before the
                            // onboarded flag call has finished.
                            viewModel.setHiddenNodesOnboarded()
                            setResult(RESULT_OK)
                            finish()
                        }
                    }) { Text(text = stringResource(R.string.button_continue)) }
                } else {
                    // Upgrade sets no result either. The activity finishes right after starting
                    // the upgrade screen.
                    Button(onClick = {
                        startActivity(Intent(this@HiddenNodesOnboardingActivity, UpgradeAccountActivity::class.java))
                        finish()
                    }) { Text(text = stringResource(R.string.general_upgrade_button)) }
                }
            }
        }
    }

    companion object {
        /**
         * Extra: true for the onboarding of a paid account, false for the upgrade of an unpaid one
         */
        const val IS_ONBOARDING = "IS_ONBOARDING"

        /**
         * The intent of the screen
         */
        fun createScreen(context: Context, isOnboarding: Boolean) =
            Intent(context, HiddenNodesOnboardingActivity::class.java).putExtra(IS_ONBOARDING, isOnboarding)
    }
}
