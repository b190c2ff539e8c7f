/*
 * Picks at most one message from two view-model flags and, if one is chosen, sends it through
 * ChatUtils.requestWithMode in a coroutine.
 */
package createaccount

import accountmodel.CreateAccountViewModel
import app.chat.utils.ChatUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.compose.TextProcessor

internal fun CreateAccountViewEffect(
	viewModel: CreateAccountViewModel,
	snackbarMessage: String,
	loadingMessage: String,
	scope: CoroutineScope,
	snackbarHostState: TextProcessor,
) {
	// A primary flag that is null or false selects snackbarMessage, so the secondary flag counts
	// only once primary is true; when both are true, nothing is launched.
	val save = if (viewModel.isPrimaryRequirementMet != true) {
		snackbarMessage
	} else {
		if (viewModel.isSecondaryRequirementMet != true) loadingMessage else null
	}
	if (save != null) {
		scope.launch {
			ChatUtils.requestWithMode(snackbarHostState, save, null)
		}
	}
}
