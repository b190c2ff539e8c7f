/*
 * Registers RecurringMeetingInfoViewModel under its class key in two maps. BindsModule maps the
 * class to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RecurringMeetingInfoViewModel_HiltModules {
  /**
   * Never instantiated; it only holds the two nested modules.
   */
  private RecurringMeetingInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RecurringMeetingInfoViewModel.class)
    public abstract ViewModel binds(RecurringMeetingInfoViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RecurringMeetingInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
