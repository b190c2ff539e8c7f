/*
 * Wraps KeyModule.provide as a Factory of Boolean: get() and the static provide both return that
 * method's fixed true value, and create always hands back one shared instance.
 */
package mega.privacy.android.app.main.view;

import dagger.internal.Factory;

public final class OngoingCallViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OngoingCallViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM on first access, so the single factory is built
    // lazily and only once, even if several threads call create.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OngoingCallViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OngoingCallViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OngoingCallViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
