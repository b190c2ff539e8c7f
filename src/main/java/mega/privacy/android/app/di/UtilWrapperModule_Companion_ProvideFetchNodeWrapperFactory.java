/*
 * Null-checks the gateway, then wraps it in a new FetchNodeWrapper on each call. A null gateway
 * therefore fails here with NullPointerException rather than later.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

public abstract class UtilWrapperModule_Companion_ProvideFetchNodeWrapperFactory implements Provider {
    public static FetchNodeWrapper provideFetchNodeWrapper(MegaApiGateway megaApiGateway) {
        megaApiGateway.getClass();
        return new UtilWrapperModule$Companion$provideFetchNodeWrapper$1(megaApiGateway);
    }
}
