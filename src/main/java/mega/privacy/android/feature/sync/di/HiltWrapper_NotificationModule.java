/*
 * Empty Dagger module whose sole job is including NotificationModule's bindings.
 */
package mega.privacy.android.feature.sync.di;

import dagger.Module;

@Module(
    includes = NotificationModule.class
)
public final class HiltWrapper_NotificationModule {
}
