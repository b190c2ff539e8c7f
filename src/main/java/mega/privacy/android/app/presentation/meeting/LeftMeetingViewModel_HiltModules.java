/*
 * Registers LeftMeetingViewModel in the same way: the injected instance goes into the ViewModel
 * map and true into the boolean map, both under its class key.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeftMeetingViewModel_HiltModules {
  private LeftMeetingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the ViewModel entry directly to the injected LeftMeetingViewModel, with no code in
     * between.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LeftMeetingViewModel.class)
    public abstract ViewModel binds(LeftMeetingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeftMeetingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
