/*
 * Registers ReportIssueViaEmailViewModel in Hilt's view model maps under a lazy class key.
 * BindsModule puts the injected instance into a map of ViewModel values. KeyModule puts a true
 * entry under the same class key into a map of Boolean values.
 */
package mega.privacy.android.app.presentation.login.reportissue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportIssueViaEmailViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private ReportIssueViaEmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReportIssueViaEmailViewModel.class)
    public abstract ViewModel binds(ReportIssueViaEmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportIssueViaEmailViewModel.class)
    public static boolean provide() {
      // The entry is keyed by class, and its value is always true.
      return true;
    }
  }
}
