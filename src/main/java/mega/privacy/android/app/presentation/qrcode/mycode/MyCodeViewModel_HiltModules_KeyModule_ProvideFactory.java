/*
 * Exposes KeyModule's key string as a Factory. Both get and the static provide delegate to
 * KeyModule.provide through a not-null check, and create always returns the same instance, which
 * is built when InstanceHolder is first used.
 */
package mega.privacy.android.app.presentation.qrcode.mycode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(MyCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
