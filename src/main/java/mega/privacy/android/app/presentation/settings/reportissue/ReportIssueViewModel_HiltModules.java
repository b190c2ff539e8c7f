/*
 * Registers ReportIssueViewModel in two class-keyed Hilt maps: KeyModule contributes a true flag
 * for the class, and BindsModule contributes the view model as a ViewModel. The private
 * constructors keep these holder classes from being instantiated.
 */
package mega.privacy.android.app.presentation.settings.reportissue;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReportIssueViewModel_HiltModules {
  private ReportIssueViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReportIssueViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReportIssueViewModel.class)
    public abstract ViewModel binds(ReportIssueViewModel vm);
  }
}
