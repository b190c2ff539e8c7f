/*
 * Coroutine body that opens the image preview screen for one photo from the timeline. invoke
 * builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend reads the
 * timeline's sort, filter and media source, packs them into a parameter map, and starts the
 * preview activity from the fragment.
 */
package photos.state;

import android.content.Context;

import gallery.FilterType;
import gallery.SortType;

import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import media.DatedItem;

import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity;
import mega.privacy.android.app.presentation.photos.PhotosFragment;

import nodes.ChatNode;

import preview.PreviewMenu;
import preview.PreviewSource;

import timeline.MediaSource;
import timeline.TimelineState;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.PhotosFragment$openPhoto$1", f = "PhotosFragment.kt", l = {}, m = "invokeSuspend")
public final class OpenPhotoSuspend extends SuspendLambda implements Function2 {
    public final PhotosFragment fragment;
    public final DatedItem photo;

    // The arity 2 given to SuspendLambda matches the scope and continuation that invoke takes.
    public OpenPhotoSuspend(PhotosFragment fragment, DatedItem photo, Continuation<? super OpenPhotoSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.fragment = fragment;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OpenPhotoSuspend) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the captured fragment and photo into a new instance bound to the given continuation.
    // The first argument is ignored.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OpenPhotoSuspend(this.fragment, this.photo, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. There is no suspension point, so
        // the body runs straight to its return.
        ResultKt.throwOnFailure(obj);
        Context context;
        PreviewSource source = PreviewSource.TIMELINE;
        PreviewSource previewSource = source;
        PreviewMenu menu = PreviewMenu.TIMELINE;
        PreviewMenu previewMenu = menu;
        ChatNode nodeList = new ChatNode(this.photo.getId());
        SortType sortType = ((TimelineState) this.fragment.getTimelineViewModel().state.getValue()).sortType;
        String mediaSourceKey = "MediaSource";
        String filterTypeKey = "filterType";
        Pair<String, SortType> sortPair = new Pair<>("sortType", sortType);
        FilterType filterType = ((TimelineState) this.fragment.getTimelineViewModel().state.getValue()).filterType;
        Pair<String, FilterType> filterPair = new Pair<>(filterTypeKey, filterType);
        Pair<String, MediaSource> sourcePair = new Pair<>(mediaSourceKey, ((TimelineState) this.fragment.getTimelineViewModel().state.getValue()).mediaSource);
        // The keys sortType, filterType and MediaSource carry the current timeline state to the
        // preview.
        Map params = MapsKt.mapOf(sortPair, filterPair, sourcePair);
        PhotosFragment photosFragment = this.fragment;
        // requireContext throws IllegalStateException when the fragment is not attached to a
        // context.
        context = photosFragment.requireContext();
        // The preview opens for the single node built from the photo id, with the timeline source
        // and menu. The remaining literals pass through to createIntent unchanged.
        photosFragment.startActivity(ImagePreviewActivity.Companion.createIntent(context, previewSource, previewMenu, nodeList, params, false, true, 32));
        return Unit.INSTANCE;
    }
}
