/*
 * Adapts KeyModule.provide to a Dagger Factory of Boolean and hands out one shared instance of
 * itself.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import dagger.internal.Factory;

public final class AuthenticityCredentialsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true from provide into the Boolean the Factory interface returns.
    return provide();
  }

  public static AuthenticityCredentialsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static passthrough, so callers can read the flag without going through a factory instance.
   */
  public static boolean provide() {
    return AuthenticityCredentialsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, on the first create call, and
   * the JVM makes that initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final AuthenticityCredentialsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticityCredentialsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
