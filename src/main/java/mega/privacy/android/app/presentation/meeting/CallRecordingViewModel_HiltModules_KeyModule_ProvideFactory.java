/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean> and reuses one lazily created instance,
 * which create() returns.
 */
package mega.privacy.android.app.presentation.meeting;

import dagger.internal.Factory;

public final class CallRecordingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CallRecordingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CallRecordingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create() is first called. JVM class
   * initialization builds it exactly once.
   */
  private static final class InstanceHolder {
    private static final CallRecordingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CallRecordingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
