/*
 * An empty Dagger module that brings LocalCacheModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = LocalCacheModule.class)
public final class HiltWrapper_LocalCacheModule {
}
