package sydarix;

import hp.ResultKt;
import hp.Unit;
import ip.CollectionsKt___CollectionsKt;
import java.util.List;
import kl0.DatedItem;
import lp.Continuation;
import mp.CoroutineSingletons;
import mq.CoroutineScope;
import np.DebugMetadata;
import np.SuspendLambda;
import up.Function2;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$sortPhotos$2", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class SortPhotosCoroutine extends SuspendLambda implements Function2 {
    public final List<DatedItem> photos;

    public SortPhotosCoroutine(List<? extends DatedItem> list, Continuation<? super SortPhotosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.photos = (List) list;
    }

    @Override // up.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SortPhotosCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance, sharing the same photos list reference.
        return (Continuation<Unit>) ((Continuation) new SortPhotosCoroutine(this.photos, (Continuation) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List<DatedItem> list = this.photos;
        NameComparator nameComparator = new NameComparator();
        // sortedWith is stable, so items tied on both name and timestamp keep their input order.
        return CollectionsKt___CollectionsKt.sortedWith(list, new TieBreakComparator(nameComparator));
    }
}
