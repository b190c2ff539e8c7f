/*
 * Exposes KeyModule.provide() as a stateless Dagger factory, shared by all callers, whose get()
 * always returns true.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentActionsComposeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to a Boolean here.
    return provide();
  }

  public static RecentActionsComposeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // A single shared instance is enough because the factory holds no state; the holder class
    // creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RecentActionsComposeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final RecentActionsComposeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentActionsComposeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
