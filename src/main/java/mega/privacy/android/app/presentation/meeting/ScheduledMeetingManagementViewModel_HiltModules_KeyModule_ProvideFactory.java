/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean, boxing the true value on each get().
 * create returns one shared instance kept in a nested holder class, which the JVM initializes
 * once, on first access.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class ScheduledMeetingManagementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScheduledMeetingManagementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScheduledMeetingManagementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ScheduledMeetingManagementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduledMeetingManagementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
