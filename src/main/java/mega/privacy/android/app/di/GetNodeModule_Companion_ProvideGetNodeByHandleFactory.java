/*
 * Wraps the given MegaNodeRepositoryImpl in a new GetNodeByHandle on each call. The repository is
 * passed on as it is, with no null check in this method.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.data.repository.MegaNodeRepositoryImpl;

public abstract class GetNodeModule_Companion_ProvideGetNodeByHandleFactory implements Provider {
    public static GetNodeByHandle provideGetNodeByHandle(MegaNodeRepositoryImpl megaNodeRepositoryImpl) {
        return new GetNodeModule$Companion$provideGetNodeByHandle$1(megaNodeRepositoryImpl);
    }
}
