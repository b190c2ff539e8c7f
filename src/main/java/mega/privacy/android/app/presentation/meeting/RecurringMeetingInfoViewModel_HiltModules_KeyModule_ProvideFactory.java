/*
 * Supplies KeyModule's constant true as a Factory of Boolean, through a single shared instance.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class RecurringMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RecurringMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecurringMeetingInfoViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first call to create(), under its
   * class-initialization lock.
   */
  private static final class InstanceHolder {
    private static final RecurringMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecurringMeetingInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
