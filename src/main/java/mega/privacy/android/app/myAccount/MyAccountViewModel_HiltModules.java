/*
 * Registers MyAccountViewModel in two Dagger multibinding maps under the same lazy class key:
 * BindsModule maps it as a ViewModel, and KeyModule maps the constant true into a Boolean map.
 */
package mega.privacy.android.app.myAccount;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyAccountViewModel_HiltModules {
  private MyAccountViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(MyAccountViewModel.class)
    public abstract ViewModel binds(MyAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(MyAccountViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
