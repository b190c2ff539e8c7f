/*
 * Continuation frame for fetchShowHiddenItems on an album view model. On resume it stores the
 * result, sets the top bit of stateFlags and calls the static fetchShowHiddenItems again, passing
 * itself so the function receives the saved result and flags.
 */
package sydarix;

import mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.presentation.photos.albums.sydarix.AlbumSydaRixViewModel", f = "AlbumSydaRixViewModel.kt", l = {96}, m = "fetchShowHiddenItems")
public final class FetchShowHiddenItemsContinuation extends ContinuationImpl {
    public Object result;
    public final AlbumSydaRixViewModel owner;
    public int stateFlags;
    public AlbumSydaRixViewModel viewModel;

    public FetchShowHiddenItemsContinuation(AlbumSydaRixViewModel albumSydaRixViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = albumSydaRixViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only bit 31, leaving the lower state bits intact.
        this.stateFlags |= Integer.MIN_VALUE;
        return AlbumSydaRixViewModel.fetchShowHiddenItems(this.owner, this);
    }
}
