/*
 * Two Dagger modules enter InMeetingViewModel into maps keyed lazily by its class: one binds the
 * instance as a ViewModel, the other marks the key with true.
 */
package mega.privacy.android.app.meeting.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InMeetingViewModel_HiltModules {
  private InMeetingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Requires a binding for InMeetingViewModel itself in the graph.
     */
    @Binds
    @IntoMap
    @LazyClassKey(InMeetingViewModel.class)
    public abstract ViewModel binds(InMeetingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InMeetingViewModel.class)
    @SuppressWarnings("unused")
    public static boolean provide() {
      // Registers InMeetingViewModel as a key in the view model key map
      return true;
    }
  }
}
