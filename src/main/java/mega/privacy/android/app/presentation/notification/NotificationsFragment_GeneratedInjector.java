/*
 * Declares one method taking a NotificationsFragment; implementers decide what the call does.
 */
package mega.privacy.android.app.presentation.notification;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
