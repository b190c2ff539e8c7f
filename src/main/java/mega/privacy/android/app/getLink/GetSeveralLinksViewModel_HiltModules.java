/*
 * Adds GetSeveralLinksViewModel to Hilt's multibound maps under its lazily resolved class key. The
 * abstract binding maps that key to the injected view model, and the provides method maps the same
 * key to true.
 */
package mega.privacy.android.app.getLink;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GetSeveralLinksViewModel_HiltModules {
  private GetSeveralLinksViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GetSeveralLinksViewModel.class)
    public abstract ViewModel binds(GetSeveralLinksViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GetSeveralLinksViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry under the key matters; the value itself is fixed.
      return true;
    }
  }
}
