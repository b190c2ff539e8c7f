/*
 * Continuation for the suspending isLocalFile method of an AudioPlayerServiceViewModel.
 * invokeSuspend saves the resumed value in result, ORs the sign bit into resumeFlags, and
 * re-invokes isLocalFile on owner with this object. The path field is public and is not set in
 * this class.
 */
package app.mediaplayer;

import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = 1380, m = "isLocalFile")
public final class IsLocalFileContinuation extends ContinuationImpl {

    public Object result;

    public String path;

    public int resumeFlags;

    public final AudioPlayerServiceViewModel owner;

    public IsLocalFileContinuation(AudioPlayerServiceViewModel audioPlayerServiceViewModel, ContinuationImpl continuation) {
        super(continuation);

        this.owner = audioPlayerServiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return this.owner.isLocalFile(null, null, this);
    }
}
