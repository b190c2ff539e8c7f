/*
 * Registers IncomingSharesComposeViewModel in two maps keyed by its class. BindsModule adds the
 * view model itself under the ViewModel type, and KeyModule adds the value true for the same class
 * key.
 */
package mega.privacy.android.app.presentation.shares.incoming;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncomingSharesComposeViewModel_HiltModules {
  /**
   * The private constructor stops the outer class from being instantiated from outside; it only
   * groups the two modules.
   */
  private IncomingSharesComposeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IncomingSharesComposeViewModel.class)
    public abstract ViewModel binds(IncomingSharesComposeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IncomingSharesComposeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
