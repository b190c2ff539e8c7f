/*
 * Wraps VersionsFileViewModel_HiltModules.KeyModule.provide() in a Dagger Factory<Boolean>.
 * create() returns one lazily built shared instance, and get() returns the boxed constant true.
 */
package mega.privacy.android.app.presentation.versions;

import dagger.internal.Factory;

public final class VersionsFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VersionsFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VersionsFileViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created on the holder's first use by create(), and only once.
   */
  private static final class InstanceHolder {
    private static final VersionsFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionsFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
