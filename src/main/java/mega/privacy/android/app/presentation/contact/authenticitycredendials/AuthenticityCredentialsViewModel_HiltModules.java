/*
 * Declares two Dagger modules keyed by the AuthenticityCredentialsViewModel class. BindsModule
 * exposes the view model as a ViewModel map entry, and KeyModule places a true flag under the same
 * key in a boolean map, so both maps share one key.
 */
package mega.privacy.android.app.presentation.contact.authenticitycredendials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AuthenticityCredentialsViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation of this outer holder; only its nested modules are
   * used.
   */
  private AuthenticityCredentialsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract method has no body; Dagger fills in the binding and files the view model under
     * its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AuthenticityCredentialsViewModel.class)
    public abstract ViewModel binds(AuthenticityCredentialsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, so only the key's presence in the flag map carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AuthenticityCredentialsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
