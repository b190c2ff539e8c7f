/*
 * Exposes KeyModule's class-name string as a Dagger Factory, shared as one instance, with a null
 * check applied on every call to provide().
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartDownloadComponentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartDownloadComponentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the single instance held in InstanceHolder, which the JVM initializes on first
    // access; the factory has no fields, so every caller sees identical behavior.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(StartDownloadComponentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StartDownloadComponentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartDownloadComponentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
