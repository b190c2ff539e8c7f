/*
 * An empty Dagger module that brings RepositoryModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = RepositoryModule.class)
public final class HiltWrapper_RepositoryModule {
}
