/*
 * Dagger module with no bindings of its own; it only includes NotificationModule.
 */
package mega.privacy.android.app.di.notification;

@dagger.Module(
    includes = NotificationModule.class
)
public final class HiltWrapper_NotificationModule {
}
