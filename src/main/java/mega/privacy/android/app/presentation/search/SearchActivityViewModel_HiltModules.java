/*
 * Registers SearchActivityViewModel under its class key in two maps. BindsModule adds the view
 * model itself, typed as ViewModel, and KeyModule adds a true flag for the same key. The private
 * constructors stop any of these classes from being instantiated, so they are used only through
 * their annotations and static method.
 */
package mega.privacy.android.app.presentation.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchActivityViewModel_HiltModules {
  private SearchActivityViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchActivityViewModel.class)
    public abstract ViewModel binds(SearchActivityViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchActivityViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
