/*
 * Registers PdfViewerViewModel in two Dagger multibinding maps, both keyed lazily by the view
 * model's class. KeyModule puts a true flag under that key. BindsModule maps the same key to the
 * view model itself, typed as ViewModel.
 */
package mega.privacy.android.app.presentation.pdfviewer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PdfViewerViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being instantiated; it only groups the two
   * modules.
   */
  private PdfViewerViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PdfViewerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PdfViewerViewModel.class)
    public abstract ViewModel binds(PdfViewerViewModel vm);
  }
}
