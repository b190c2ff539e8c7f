/*
 * Adds TagsViewModel to two class-keyed multibinding maps under the same TagsViewModel key:
 * BindsModule contributes the view model as a ViewModel, and KeyModule contributes a true flag.
 */
package mega.privacy.android.app.presentation.tags;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TagsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules and cannot be instantiated.
   */
  private TagsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TagsViewModel.class)
    public abstract ViewModel binds(TagsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TagsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
