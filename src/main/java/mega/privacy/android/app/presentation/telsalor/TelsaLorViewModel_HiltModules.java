package mega.privacy.android.app.presentation.telsalor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register TelsaLorViewModel by its class key.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TelsaLorViewModel_HiltModules {
  private TelsaLorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the ViewModel into the ViewModel map, so a lookup by TelsaLorViewModel.class returns
     * this instance typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TelsaLorViewModel.class)
    public abstract ViewModel binds(TelsaLorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks TelsaLorViewModel as present in the key map. The entry's presence matters, and its
     * value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TelsaLorViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
