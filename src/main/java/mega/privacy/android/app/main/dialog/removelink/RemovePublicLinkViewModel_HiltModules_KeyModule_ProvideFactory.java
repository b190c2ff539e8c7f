/*
 * Wraps KeyModule.provide as a Factory<Boolean> whose get always returns true. create returns one
 * shared instance held in InstanceHolder, which the JVM initializes on first access, so the
 * instance is created lazily and without locking.
 */
package mega.privacy.android.app.main.dialog.removelink;

import dagger.internal.Factory;

public final class RemovePublicLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemovePublicLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemovePublicLinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RemovePublicLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemovePublicLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
