/*
 * Continuation for the static buildPlaylistFromOfflineNodes method of AudioPlayerServiceViewModel.
 * Each resume records the incoming value, flags the resumption in the top bit of resumeFlags, and
 * re-enters the method with owner and this continuation. Whatever that call returns is returned
 * from invokeSuspend.
 */
package app.mediaplayer;

import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = 619, m = "buildPlaylistFromOfflineNodes")
public final class BuildPlaylistFromOfflineNodesContinuation extends ContinuationImpl {

    public Object result;

    public AudioPlayerServiceViewModel viewModel;

    public long nodeHandle;

    public int resumeFlags;

    public final AudioPlayerServiceViewModel owner;

    public BuildPlaylistFromOfflineNodesContinuation(AudioPlayerServiceViewModel owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return AudioPlayerServiceViewModel.buildPlaylistFromOfflineNodes(this.owner, 0, 0L, this);
    }
}
