/*
 * Implements FetchNodeWrapper's suspending call by handing the handle and the continuation
 * straight to the gateway, with no logic of its own.
 */
package mega.privacy.android.app.di;

import kotlin.coroutines.Continuation;

import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

import nz.pribenia.sdk.MegaNode;

/**
 * The FetchNodeWrapper that UtilWrapperModule provides: a node lookup in the API gateway.
 */
public final class UtilWrapperModule$Companion$provideFetchNodeWrapper$1 implements FetchNodeWrapper {
    /**
     * Set once at construction; every lookup goes through it.
     */
    private final MegaApiGateway megaApiGateway;

    public UtilWrapperModule$Companion$provideFetchNodeWrapper$1(MegaApiGateway megaApiGateway) {
        this.megaApiGateway = megaApiGateway;
    }

    @Override
    public Object invoke(long handle, Continuation<? super MegaNode> continuation) {
        // The Object result is either the node or the coroutine suspension marker, exactly as the
        // gateway returns it.
        return megaApiGateway.getMegaNodeByHandle(handle, continuation);
    }
}
