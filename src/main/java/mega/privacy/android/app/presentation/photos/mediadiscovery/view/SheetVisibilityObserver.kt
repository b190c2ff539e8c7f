/*
 * Coroutine body that turns the sheet's isVisible into a snapshot flow, drops repeated values, and
 * hands each remaining value to onChanged through a SheetVisibilityCollector. It stays suspended
 * inside collect, so it keeps reporting for as long as that collection runs.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.material.ModalBottomSheetState
import kotlin.Unit
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspend lambda that collects the sheet's visibility and reports it to [onChanged].
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class SheetVisibilityObserver(
    private val sheetState: ModalBottomSheetState,
    private val onChanged: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?> {
    private var label = 0

    override fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>,
    ): Any? = (create(p1, p2) as SheetVisibilityObserver).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        // Passes the same sheetState and onChanged to the copy; a fresh copy per invoke starts at
        // label 0.
        return SheetVisibilityObserver(sheetState, onChanged, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                // snapshotFlow re-reads isVisible when the snapshot state it read changes. With
                // distinctUntilChanged, readings of true, true, false reach onChanged only as true
                // and then false.
                val flow = androidx.compose.runtime.snapshotFlow { sheetState.isVisible }.distinctUntilChanged()
                // label becomes 1 before collect, so a resume after collect suspends lands in
                // branch 1 instead of starting a second collection.
                label = 1
                return flow
                    .collect(
                        SheetVisibilityCollector(onChanged),
                        this,
                    ).let {
                        if (it == coroutineSuspended) {
                            coroutineSuspended
                        } else {
                            kotlin.Unit
                        }
                    }
            }

            // Reached only when collect resumes this object after suspending; a failure it ended
            // with is rethrown here.
            1 -> result.throwOnFailure()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return kotlin.Unit
    }
}
