package app.meeting.occurrence

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Which no file held (app/passwords/RecoveryKeySheetKt's option rows click through them): each option
 * of the recovery key sheet slides the sheet away and runs its action.
 */

/** The print option: hides the sheet, then prints the recovery key. */
class PrintClickLambda(
    private val onPrint: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() = hideThen(coroutineScope, sheetState, onPrint)
}

/** The copy option: hides the sheet, then copies the recovery key. */
class CopyClickLambda(
    private val onCopy: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() = hideThen(coroutineScope, sheetState, onCopy)
}

/** The save option: hides the sheet, then saves the recovery key to the file system. */
class SaveClickLambda(
    private val onSave: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : () -> Unit {
    override fun invoke() = hideThen(coroutineScope, sheetState, onSave)
}

private fun hideThen(coroutineScope: CoroutineScope, sheetState: ModalBottomSheetState, action: () -> Unit) {
    coroutineScope.launch { sheetState.hide() }
    action()
}
