/*
 * Registers TextEditorViewModel in two maps keyed by its class. BindsModule adds the view model as
 * a ViewModel entry, and KeyModule adds a true flag under the same key.
 */
package mega.privacy.android.app.textEditor;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TextEditorViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules.
   */
  private TextEditorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TextEditorViewModel.class)
    public abstract ViewModel binds(TextEditorViewModel textEditorViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TextEditorViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
