/*
 * An empty Dagger module that brings LoggingModule in through includes.
 */
package mega.privacy.android.data.di;

import dagger.Module;

@Module(includes = LoggingModule.class)
public final class HiltWrapper_LoggingModule {
}
