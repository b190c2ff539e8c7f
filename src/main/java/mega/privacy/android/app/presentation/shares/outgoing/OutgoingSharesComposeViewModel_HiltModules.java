/*
 * Registers OutgoingSharesComposeViewModel with Hilt's view model lookup through two Dagger
 * modules. Each module contributes one map entry, and both entries use the view model class as the
 * key.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OutgoingSharesComposeViewModel_HiltModules {
  private OutgoingSharesComposeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the injected view model as a ViewModel map value. LazyClassKey keeps the key as a
     * class name, so the class loads only when the entry is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OutgoingSharesComposeViewModel.class)
    public abstract ViewModel binds(OutgoingSharesComposeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The matching entry under the same key, whose value is simply true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OutgoingSharesComposeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
