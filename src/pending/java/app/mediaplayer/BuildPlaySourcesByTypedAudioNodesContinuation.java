/*
 * Continuation for the suspending buildPlaySourcesByTypedAudioNodes method of an
 * AudioPlayerServiceViewModel. Resuming re-enters that method on owner with this object as its
 * continuation and returns whatever it returns. invokeSuspend sets only result and resumeFlags.
 * The other public fields, including the iterator, node collections, builder, source lists and
 * counters, are neither read nor written in this class.
 */
package app.mediaplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import playsource.PlaySourceBuilder;

@DebugMetadata(c = "mega.privacy.android.app.mediaplayer.service.AudioPlayerServiceViewModel", f = "AudioPlayerServiceViewModel.kt", l = {684, 685, 690, 691, 693, 696}, m = "buildPlaySourcesByTypedAudioNodes")
public final class BuildPlaySourcesByTypedAudioNodesContinuation extends ContinuationImpl {

    public int resumeFlags;

    public Object result;

    public Object currentNode;

    public Iterator iterator;

    public Collection nodes;

    public Collection collectedNodes;

    public PlaySourceBuilder builder;

    public AudioPlayerServiceViewModel viewModel;

    public ArrayList sources;

    public vp.x_2 mediaSources;

    public ArrayList playlist;

    public int sourceIndex;

    public long startHandle;

    public int nodeIndex;

    public int i;

    public final AudioPlayerServiceViewModel owner;

    public BuildPlaySourcesByTypedAudioNodesContinuation(AudioPlayerServiceViewModel owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in, so the lower bits of resumeFlags stay as they were.
        this.resumeFlags |= 0x80000000;
        return this.owner.buildPlaySourcesByTypedAudioNodes(0, null, 0L, this);
    }
}
