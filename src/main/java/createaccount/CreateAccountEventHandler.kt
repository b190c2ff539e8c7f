/*
 * Dispatches a create-account event: message and error events show a snackbar from a launched
 * coroutine, while result events go to onResult synchronously.
 */
package createaccount

import accountmodel.CreateAccountEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState

internal fun CreateAccountEventHandler(
	event: CreateAccountEvent,
	onResult: ResultHandler,
	scope: CoroutineScope,
	snackbarHostState: SnackbarHostState,
	errorFallback: String,
) {
	when (event) {
		is CreateAccountEvent.MessageEvent -> scope.launch {
			snackbarHostState.showSnackbar(
				event.message,
				null,
			)
		}

		is CreateAccountEvent.ErrorEvent -> scope.launch {
			// The error event's own content is not used, so every error shows the same fallback
			// text.
			snackbarHostState.showSnackbar(
				errorFallback,
				null,
			)
		}

		is CreateAccountEvent.ResultEvent -> onResult.handle(event.result)
	}
}
