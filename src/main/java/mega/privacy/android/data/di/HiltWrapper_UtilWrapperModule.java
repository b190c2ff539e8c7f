/*
 * An empty Dagger module that brings UtilWrapperModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = UtilWrapperModule.class)
public final class HiltWrapper_UtilWrapperModule {
}
