/*
 * Suspend lambda that returns the photo list sorted by name descending, then by timestamp
 * descending among equal names. invoke goes through create to a fresh instance bound to the same
 * list and runs its body straight away, without suspending.
 */
package sydarix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kl0.DatedItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel$sortPhotos$2", f = "AlbumSydaRixViewModel.kt", l = {}, m = "invokeSuspend")
public final class SortPhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<DatedItem> photos;

    public SortPhotosCoroutine(List<? extends DatedItem> list, Continuation<? super SortPhotosCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.photos = (List) list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SortPhotosCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The new instance receives the same list reference.
        return (Continuation<Unit>) ((Continuation) new SortPhotosCoroutine(this.photos, (Continuation) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List<DatedItem> list = this.photos;
        NameComparator nameComparator = new NameComparator();
        // sortedWith returns a new sorted list and leaves photos unchanged; for (b,5), (a,9),
        // (b,7) as (name, timestamp), the result is (b,7), (b,5), (a,9).
        return CollectionsKt.sortedWith(list, new TieBreakComparator(nameComparator));
    }
}
