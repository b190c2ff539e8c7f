/*
 * Registers MyCodeViewModel through multibindings. BindsModule puts it into a map of ViewModel
 * bindings keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package mega.privacy.android.app.presentation.qrcode.mycode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyCodeViewModel_HiltModules {
  private MyCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.presentation.qrcode.mycode.MyCodeViewModel")
    public abstract ViewModel binds(MyCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must stay identical to the StringKey above so that the set entry matches the
      // map key.
      return "mega.privacy.android.app.presentation.qrcode.mycode.MyCodeViewModel";
    }
  }
}
