/*
 * Holds the repository passed at construction and forwards each lookup to its getNodeByHandle.
 * invoke follows the JVM calling form of a Kotlin suspend function: the continuation passes
 * straight through, and the Object returned is either the MegaNode or the coroutine suspension
 * marker.
 */
package mega.privacy.android.app.di;

import kotlin.coroutines.Continuation;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.data.repository.MegaNodeRepositoryImpl;

import nz.pribenia.sdk.MegaNode;

/**
 * The GetNodeByHandle that GetNodeModule provides: a lookup in the node repository.
 */
public final class GetNodeModule$Companion$provideGetNodeByHandle$1 implements GetNodeByHandle {
    private final MegaNodeRepositoryImpl megaNodeRepositoryImpl;

    public GetNodeModule$Companion$provideGetNodeByHandle$1(MegaNodeRepositoryImpl megaNodeRepositoryImpl) {
        this.megaNodeRepositoryImpl = megaNodeRepositoryImpl;
    }

    @Override
    public Object invoke(long handle, Continuation<? super MegaNode> continuation) {
        return megaNodeRepositoryImpl.getNodeByHandle(handle, continuation);
    }
}
