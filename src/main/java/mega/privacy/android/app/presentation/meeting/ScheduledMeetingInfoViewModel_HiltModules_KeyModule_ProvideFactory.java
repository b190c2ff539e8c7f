/*
 * Exposes the boolean from KeyModule.provide as a Dagger Factory. The factory holds no state, so
 * create can hand out one shared instance.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class ScheduledMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScheduledMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScheduledMeetingInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create first touches it. The JVM
   * initializes a class only once, even on concurrent first access.
   */
  private static final class InstanceHolder {
    private static final ScheduledMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduledMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
