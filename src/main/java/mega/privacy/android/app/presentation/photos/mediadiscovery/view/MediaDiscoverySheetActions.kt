package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function0
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The media discovery view's close action: a button that calls [onClose]
 */
@Composable
private fun CloseAction(modifier: Modifier, onClose: () -> Unit) {
    TextButton(onClick = onClose, modifier = modifier) {
        Text(stringResource(R.string.general_close))
    }
}

/**
 * The close action of the media discovery view, in the form its compiled lambdas call it: the
 * changed flags and the composer first, the modifier (null for none) and the action after
 */
internal fun MDActionContent(changed: Int, composer: Composer, modifier: Modifier?, onClose: Function0<Unit>) {
    @Suppress("UNCHECKED_CAST")
    val content = @Composable { CloseAction(modifier ?: Modifier) { onClose.invoke() } } as (Composer, Int) -> Unit
    content(composer, changed)
}

/**
 * The close action of the media discovery view's sheet, in the form its compiled lambdas call it:
 * the changed and default flags and the composer first, the modifier (null for none) and the
 * action after
 */
internal fun SheetActionContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onClose: () -> Unit) =
    @Suppress("UNCHECKED_CAST") MDActionContent(changed, composer, modifier, onClose as Function0<Unit>)

/**
 * Hides the sheet, then calls [onHide]; the compiled suspend lambdas call it with their own
 * continuation, so it returns COROUTINE_SUSPENDED while the sheet slides out
 */
internal fun hideSheet(onHide: () -> Unit, sheetState: ModalBottomSheetState, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend {
        sheetState.hide()
        onHide()
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/**
 * The sheet's close action: runs [SheetCloseEffect] ([onHide], then the sheet hides) in [scope]
 *
 * @param flags the compiled lambda's flags
 */
internal class SheetCloseLambda(
    private val flags: Int,
    private val sheetState: ModalBottomSheetState,
    private val onHide: () -> Unit,
    private val scope: CoroutineScope,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SheetCloseEffect(sheetState, null, onHide) as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * Collects the flow into [collector] with the compiled suspend lambda's own [continuation], the form
 * that [SheetVisibilityObserver] calls: returns COROUTINE_SUSPENDED while the flow runs
 */
internal fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
