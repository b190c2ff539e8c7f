package sydarix;

import hp.ResultKt;
import hp.Unit;
import ip.CollectionsKt__IterablesKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kl0.DatedItem;
import lp.Continuation;
import mp.CoroutineSingletons;
import mq.CoroutineScope;
import np.DebugMetadata;
import np.SuspendLambda;
import up.Function2;
import z70.PhotoUiModels;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$toUIPhotos$2", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToUiPhotosCoroutine extends SuspendLambda implements Function2 {
    public final List<DatedItem> photos;

    public ToUiPhotosCoroutine(List<? extends DatedItem> list, Continuation<? super ToUiPhotosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.photos = (List) list;
    }

    @Override // up.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ToUiPhotosCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) ((Continuation) new ToUiPhotosCoroutine(this.photos, (Continuation) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.photos;
        // Capacity is the list's size, since a List is a Collection; the 10 applies only to
        // iterables that are not collections.
        Collection collection = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(new PhotoUiModels.PhotoItem((DatedItem) it.next()));
        }
        // The result is a new ArrayList, so later adds or removes on photos do not change it.
        return collection;
    }
}
