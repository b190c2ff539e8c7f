/*
 * Serves the KeyModule flag as a Factory: get forwards to provide, which always returns true, and
 * create returns one shared instance.
 */
package mega.privacy.android.app.presentation.tags;

import dagger.internal.Factory;

public final class TagsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TagsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TagsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE once, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final TagsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
