/*
 * Suspend lambda that maps each photo item to a PhotoUiModels.PhotoItem wrapper, keeping list
 * order. invoke goes through create to a fresh instance bound to the same list and runs its body
 * immediately, so it completes without suspending.
 */
package sydarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kl0.DatedItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import z70.PhotoUiModels;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$toUIPhotos$2", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToUiPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<DatedItem> photos;

    public ToUiPhotosCoroutine(List<? extends DatedItem> list, Continuation<? super ToUiPhotosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.photos = (List) list;
    }

    @Override // kotlin.jvm.functions.Function2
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
        // A failure passed in as the resume result is thrown before any mapping happens.
        ResultKt.throwOnFailure(result);
        Iterable iterable = this.photos;
        // collectionSizeOrDefault presizes the ArrayList to the list's size, falling back to 10
        // only for an Iterable that is not a Collection; an empty list yields an empty result.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            collection.add(new PhotoUiModels.PhotoItem((DatedItem) it.next()));
        }
        // The built ArrayList is the coroutine result, with one element per input in the same
        // order.
        return collection;
    }
}
