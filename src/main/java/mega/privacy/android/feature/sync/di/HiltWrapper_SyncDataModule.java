/*
 * Empty Dagger module whose sole job is including SyncDataModule's bindings.
 */
package mega.privacy.android.feature.sync.di;

import dagger.Module;

@Module(
    includes = SyncDataModule.class
)
public final class HiltWrapper_SyncDataModule {
}
