/*
 * An empty Dagger module that brings MapperModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = MapperModule.class)
public final class HiltWrapper_MapperModule {
}
