/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. get() boxes the constant true, and
 * create() returns one shared instance kept in a nested holder class.
 */
package mega.privacy.android.app.presentation.clouddrive;

import dagger.internal.Factory;

public final class FileLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FileLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the single instance is built lazily, and
    // JVM class initialisation makes it thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FileLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FileLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FileLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
