/*
 * An empty Dagger module that brings SerialisationModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = SerialisationModule.class)
public final class HiltWrapper_SerialisationModule {
}
