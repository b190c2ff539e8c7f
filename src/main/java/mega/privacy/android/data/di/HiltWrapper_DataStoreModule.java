/*
 * An empty Dagger module whose only job is to pull in DataStoreModule through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = DataStoreModule.class)
public final class HiltWrapper_DataStoreModule {
}
