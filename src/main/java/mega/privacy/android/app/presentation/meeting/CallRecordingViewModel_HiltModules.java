/*
 * Registers CallRecordingViewModel in two Dagger map multibindings, each keyed lazily by its
 * class. KeyModule adds a true marker entry, and BindsModule maps the same key to the view model
 * typed as ViewModel.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CallRecordingViewModel_HiltModules {
  private CallRecordingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CallRecordingViewModel.class)
    public static boolean provide() {
      // The value is a constant true, so the key is what sets this entry apart.
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CallRecordingViewModel.class)
    public abstract ViewModel binds(CallRecordingViewModel vm);
  }
}
