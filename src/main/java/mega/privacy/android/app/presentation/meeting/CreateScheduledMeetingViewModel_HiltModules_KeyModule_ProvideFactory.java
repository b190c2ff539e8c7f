/*
 * Supplies the constant true that KeyModule contributes for CreateScheduledMeetingViewModel, and
 * create returns one shared factory object.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class CreateScheduledMeetingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide into a Boolean, because Factory is generic.
    return provide();
  }

  public static CreateScheduledMeetingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateScheduledMeetingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the shared instance until create first touches it, and JVM
   * class initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final CreateScheduledMeetingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateScheduledMeetingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
