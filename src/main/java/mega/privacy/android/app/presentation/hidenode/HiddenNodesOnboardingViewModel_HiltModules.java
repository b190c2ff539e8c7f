/*
 * Declares two modules keyed by HiddenNodesOnboardingViewModel.class. KeyModule puts a true entry
 * into a class-keyed Boolean map. BindsModule puts the view model into a class-keyed ViewModel map
 * under the same key, so entries in the two maps pair up by class.
 */
package mega.privacy.android.app.presentation.hidenode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HiddenNodesOnboardingViewModel_HiltModules {
  private HiddenNodesOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HiddenNodesOnboardingViewModel.class)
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
    @LazyClassKey(HiddenNodesOnboardingViewModel.class)
    public abstract ViewModel binds(HiddenNodesOnboardingViewModel vm);
  }
}
