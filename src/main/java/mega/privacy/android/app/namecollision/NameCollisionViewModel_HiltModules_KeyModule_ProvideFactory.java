/*
 * Supplies KeyModule's constant true as a Factory<Boolean>, through one shared factory instance
 * that is created the first time the holder class is used.
 */
package mega.privacy.android.app.namecollision;

import dagger.internal.Factory;

public final class NameCollisionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result into Boolean to match the Factory's type.
    return provide();
  }

  public static NameCollisionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance. The JVM creates it safely across threads when
    // InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NameCollisionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NameCollisionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NameCollisionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
