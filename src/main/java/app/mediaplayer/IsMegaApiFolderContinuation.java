/*
 * Continuation for the suspending isMegaApiFolder method of an AudioPlayerServiceViewModel.
 * Resuming puts the incoming value in result, sets the sign bit of resumeFlags without disturbing
 * its lower bits, and calls isMegaApiFolder on owner again. It passes this object and returns that
 * call's result.
 */
package app.mediaplayer;

import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = 1292, m = "isMegaApiFolder")
public final class IsMegaApiFolderContinuation extends ContinuationImpl {

    public Object result;

    public int resumeFlags;

    public final AudioPlayerServiceViewModel owner;

    public IsMegaApiFolderContinuation(AudioPlayerServiceViewModel audioPlayerServiceViewModel, ContinuationImpl continuation) {
        super(continuation);

        this.owner = audioPlayerServiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.isMegaApiFolder(0, this);
    }
}
