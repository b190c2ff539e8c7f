/*
 * Returns the constant true from LeftMeetingViewModel_HiltModules.KeyModule as a Boolean, and
 * create hands out one shared factory object.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class LeftMeetingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeftMeetingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeftMeetingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built once, on first access through create, following JVM class initialization rules.
   */
  private static final class InstanceHolder {
    private static final LeftMeetingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeftMeetingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
