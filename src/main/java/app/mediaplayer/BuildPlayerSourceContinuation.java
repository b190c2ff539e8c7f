/*
 * Continuation object for the suspending buildPlayerSource method of an
 * AudioPlayerServiceViewModel. When the coroutine resumes, invokeSuspend calls that method again
 * on the same owner and passes this object. Of the public fields, only result and resumeFlags are
 * set in this class.
 */
package app.mediaplayer;

import mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = {322, 323, 325, 353, 556, 558, 586, 587, 596}, m = "buildPlayerSource")
public final class BuildPlayerSourceContinuation extends ContinuationImpl {

    public Object result;

    public Object node;

    public Object source;

    public Object mediaSource;

    public int resumeFlags;

    public int index;

    public int state;

    public long nodeHandle;

    public boolean isOffline;

    public final AudioPlayerServiceViewModel owner;

    public BuildPlayerSourceContinuation(AudioPlayerServiceViewModel owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit leaves the lower bits of resumeFlags as they were; in the Kotlin
        // coroutine convention, that bit marks a resumed call.
        this.resumeFlags |= 0x80000000;
        return this.owner.buildPlayerSource(null, this);
    }
}
