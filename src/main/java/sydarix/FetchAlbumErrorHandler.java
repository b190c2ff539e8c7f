/*
 * Coroutine body in the form of a three-argument suspend lambda (collector, throwable,
 * continuation), the shape of a Flow catch action. Each invoke builds a fresh instance holding the
 * throwable and runs its body at once. The body logs the error through Timber and returns Unit
 * without rethrowing, so the failure is reported only in the log.
 */
package sydarix;

import kotlin.ResultKt;
import kotlin.Unit;
import timber.log.Timber;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$fetchAlbum$4", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchAlbumErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;

    public FetchAlbumErrorHandler(int l, Continuation continuation) {
        super(l, continuation);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable throwable = (Throwable) errorArg;
        // A new instance per call keeps the error field private to that invocation; the arity of 3
        // matches Function3.
        FetchAlbumErrorHandler fetchAlbumErrorHandler = new FetchAlbumErrorHandler(3, (Continuation) continuationArg);
        fetchAlbumErrorHandler.error = throwable;
        return fetchAlbumErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resume is thrown here, before the error is logged.
        ResultKt.throwOnFailure(result);
        Throwable throwable = this.error;
        Timber.Forest.e(throwable);
        return Unit.INSTANCE;
    }
}
