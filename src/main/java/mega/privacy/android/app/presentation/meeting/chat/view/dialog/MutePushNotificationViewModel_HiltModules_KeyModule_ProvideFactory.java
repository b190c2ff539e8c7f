/*
 * Wraps KeyModule.provide as a stateless Factory<Boolean> whose get always returns true. Since
 * nothing differs per instance, create hands back the single instance in InstanceHolder, built by
 * the JVM the first time that holder class is touched.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog;

import dagger.internal.Factory;

public final class MutePushNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MutePushNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MutePushNotificationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MutePushNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MutePushNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
