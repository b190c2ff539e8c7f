/*
 * Draws one radio row per start screen option from the observed settings state and sends a tap on
 * any row to the fragment's view model. The class is itself a function of a composer and changed
 * flags, so a caller can run it as composable content. Its invoke passes those two arguments to
 * the stored composable lambda, which reads the state each time it composes.
 */
package startscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsState

/**
 * Written (no file holds it): the start screen setting's content that
 * maps/ui/StartScreenSettingsContent draws inside the app's theme for [fragment]: each screen the
 * view model offers, the one chosen marked; a screen tapped is kept through the fragment's view
 * model (newScreenClicked).
 */
class StartScreenViewContent(
    private val fragment: StartScreenSettingsFragment,
    private val uiState: State<StartScreenSettingsState>,
) : (Composer, Int) -> Unit {
    /**
     * Calls the no-argument composable lambda in its compiled form, which takes the composer and
     * the changed flags as extra parameters; the cast depends on the Compose compiler adding those
     * two parameters.
     */
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * Reading uiState.value inside composition subscribes this content to the state, so a new
     * options list or a new selection recomposes the list.
     */
    private val content: @Composable () -> Unit = {
        val state = uiState.value
        Column(Modifier.fillMaxWidth()) {
            // Rows follow the order of state.options, and an empty list leaves the column empty;
            // exactly the rows whose startScreen equals selectedScreen are drawn selected.
            state.options.forEach { option ->
                val selected = option.startScreen == state.selectedScreen
                // One lambda serves both the row and the radio button, so a tap on either sends
                // the same screen. The view model is read from fragment.viewModel when the tap
                // happens, not when the row is drawn.
                val onClick = { fragment.viewModel.value.newScreenClicked(option.startScreen) }
                // selectable comes before padding, so the padded area lies inside the tappable,
                // selectable bounds and the whole full-width row reacts to a tap.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .selectable(selected = selected, onClick = onClick)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = onClick)
                    // option.title is a string resource id, resolved in the current locale.
                    Text(stringResource(option.title), Modifier.padding(start = 16.dp))
                }
            }
        }
    }
}
