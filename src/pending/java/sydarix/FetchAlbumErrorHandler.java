package sydarix;

import hp.ResultKt;
import hp.Unit;
import jx0.a_2;
import lp.Continuation;
import mp.CoroutineSingletons;
import np.DebugMetadata;
import np.SuspendLambda;
import app.flow.FlowCollector;
import up.Function3;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$fetchAlbum$4", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchAlbumErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;

    public FetchAlbumErrorHandler(int l, Continuation continuation) {
        super(l, continuation);
    }

    @Override // up.Function3
    public final Object invoke(Object collectorArg, Object errorArg, Object continuationArg) {
        FlowCollector flowCollector = (FlowCollector) collectorArg;
        Throwable throwable = (Throwable) errorArg;
        // A fresh instance per call keeps each error in its own object, so one failure never
        // overwrites another's field.
        FetchAlbumErrorHandler fetchAlbumErrorHandler = new FetchAlbumErrorHandler(3, (Continuation) continuationArg);
        fetchAlbumErrorHandler.error = throwable;
        return fetchAlbumErrorHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Throwable throwable = this.error;
        a_2.a.e(throwable);
        return Unit.INSTANCE;
    }
}
