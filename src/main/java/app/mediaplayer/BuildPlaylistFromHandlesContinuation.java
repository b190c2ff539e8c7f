/*
 * Continuation for the static buildPlaylistFromHandles method of AudioPlayerServiceViewModel.
 * Resuming stores the incoming value in result, sets the sign bit of resumeFlags, and calls the
 * method again with owner and this object. The method's return value is passed straight back to
 * the caller.
 */
package app.mediaplayer;

import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = {784, 782}, m = "buildPlaylistFromHandles")
public final class BuildPlaylistFromHandlesContinuation extends ContinuationImpl {

    public Object result;

    public AudioPlayerServiceViewModel viewModel;

    public long handle;

    public int resumeFlags;

    public int index;

    public final AudioPlayerServiceViewModel owner;

    public BuildPlaylistFromHandlesContinuation(AudioPlayerServiceViewModel audioPlayerServiceViewModel, ContinuationImpl continuation) {
        super(continuation);

        this.owner = audioPlayerServiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return AudioPlayerServiceViewModel.buildPlaylistFromHandles(this.owner, 0, null, 0L, this);
    }
}
