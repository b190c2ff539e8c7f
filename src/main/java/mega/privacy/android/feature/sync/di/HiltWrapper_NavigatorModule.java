/*
 * Empty Dagger module whose sole job is including NavigatorModule's bindings.
 */
package mega.privacy.android.feature.sync.di;

import dagger.Module;

@Module(
    includes = NavigatorModule.class
)
public final class HiltWrapper_NavigatorModule {
}
