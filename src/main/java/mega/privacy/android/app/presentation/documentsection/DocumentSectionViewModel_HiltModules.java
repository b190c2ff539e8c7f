/*
 * Registers DocumentSectionViewModel under its class key in two maps: one whose values are
 * ViewModel bindings and one whose values are boolean markers.
 */
package mega.privacy.android.app.presentation.documentsection;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * A generated module to map {@link DocumentSectionViewModel}.
 */
public final class DocumentSectionViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated from outside.
   */
  private DocumentSectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DocumentSectionViewModel.class)
    public abstract ViewModel binds(DocumentSectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so the entry only records that the class key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DocumentSectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
