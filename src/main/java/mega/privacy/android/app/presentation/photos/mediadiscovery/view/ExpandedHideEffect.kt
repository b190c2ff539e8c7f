/*
 * Runs as a coroutine body that calls onHide when the view state's shouldHide flag is set and the
 * expanded flag captured at construction is false. Nothing in it suspends, so a run finishes in
 * one pass and returns Unit.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery.view

import androidx.compose.runtime.MutableState
import kotlin.Unit
import mega.privacy.android.app.presentation.photos.mediadiscovery.model.MediaDiscoveryViewState

/**
 * Suspend lambda that calls [onHide] when the view state asks for it and [expanded] is false.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ExpandedHideEffect(
    private val expanded: Boolean,
    private val onHide: () -> Unit,
    private val viewState: MutableState<MediaDiscoveryViewState>,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<kotlin.Unit>, Any?> {
    override fun invoke(
        p1: kotlinx.coroutines.CoroutineScope,
        p2: kotlin.coroutines.Continuation<kotlin.Unit>,
    ): Any? = (create(p1, p2) as ExpandedHideEffect).invokeSuspend(Result.success(kotlin.Unit))

    override fun create(
        value: Any?,
        completion: kotlin.coroutines.Continuation<*>,
    ): kotlin.coroutines.Continuation<kotlin.Unit> {
        // Builds a fresh instance with the same expanded, onHide and viewState, bound to the given
        // completion; invoke starts that copy rather than this instance.
        return ExpandedHideEffect(expanded, onHide, viewState, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<kotlin.Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        result.throwOnFailure()

        // viewState is read when the body runs, while expanded is fixed per instance. For example,
        // shouldHide true with expanded false calls onHide, but expanded true never does.
        if (viewState.value.shouldHide && !expanded) {
            onHide()
        }

        return kotlin.Unit
    }
}
