/*
 * Coroutine body that calls onHide right away, then calls e on the sheet state with itself as
 * continuation, and completes once that call finishes. label separates the first entry from a
 * resume after a suspension in e.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.material.ModalBottomSheetState
import kotlin.Unit

/**
 * Suspend lambda that runs [onHide] and then suspends on the sheet state transition.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class SheetCloseEffect(
    private val sheetState: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val onHide: () -> Unit,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?> {
    private var label = 0

    override fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>,
    ): Any? = (create(p1, p2) as SheetCloseEffect).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        // Copies sheetState and onHide into a new instance bound to completion; invoke always runs
        // that copy from label 0.
        return SheetCloseEffect(sheetState, completion as kotlin.coroutines.Continuation<Any?>, onHide) as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label is set to 1 before onHide and e run. A resume therefore goes straight to
                // branch 1, so onHide runs once per launch even when e suspends.
                label = 1
                onHide()
                return sheetState.e(this).let {
                    if (it == coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        kotlin.Unit
                    }
                }
            }

            // On resume, a failure from e is rethrown; otherwise the coroutine ends with Unit.
            1 -> result.throwOnFailure()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
