/*
 * Coroutine body that passes onHide and the sheet state to hideSheet and finishes when that call
 * does. label separates the first entry, which starts the call, from a resume after suspension,
 * which only checks how the call ended.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.material.ModalBottomSheetState
import kotlin.Unit

/**
 * Suspend lambda that hides the bottom sheet through [hideSheet].
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MediaDiscoveryViewHideSheet2(
    private val sheetState: ModalBottomSheetState,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val onHide: () -> Unit,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?> {
    /**
     * Starts at 0 and becomes 1 once hideSheet is running; any other value ends in error.
     */
    private var label = 0

    /**
     * Each invoke runs a fresh copy from create, so every launch starts at label 0.
     */
    override fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>,
    ): Any? = (create(p1, p2) as MediaDiscoveryViewHideSheet2).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        return MediaDiscoveryViewHideSheet2(sheetState, completion as kotlin.coroutines.Continuation<Any?>, onHide) as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label is set before hideSheet is called, so a resume after suspension reaches
                // branch 1 and hideSheet is not called twice.
                label = 1
                return hideSheet(onHide, sheetState, this).let {
                    if (it == coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        kotlin.Unit
                    }
                }
            }

            // Rethrows a failure delivered on resume; otherwise the coroutine completes with Unit.
            1 -> result.throwOnFailure()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
