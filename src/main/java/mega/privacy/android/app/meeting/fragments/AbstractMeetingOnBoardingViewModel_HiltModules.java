/*
 * Registers AbstractMeetingOnBoardingViewModel with Hilt through two map multibindings that share
 * one lazy class key. BindsModule maps the key to the view model typed as ViewModel, and KeyModule
 * maps the same key to true.
 */
package mega.privacy.android.app.meeting.fragments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AbstractMeetingOnBoardingViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, so the class only groups the nested modules.
   */
  private AbstractMeetingOnBoardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AbstractMeetingOnBoardingViewModel.class)
    public abstract ViewModel binds(AbstractMeetingOnBoardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AbstractMeetingOnBoardingViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
