/*
 * Registers QrCodeSaveBottomSheetDialogViewModel with Hilt's view-model support through two Dagger
 * modules. Both modules must use the same fully qualified class-name string.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrCodeSaveBottomSheetDialogViewModel_HiltModules {
  private QrCodeSaveBottomSheetDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a multibound set of String keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "mega.privacy.android.app.presentation.bottomsheet.QrCodeSaveBottomSheetDialogViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into a map of ViewModel entries keyed by that same name. A
     * mismatch with the KeyModule string would leave the key and the binding out of step.
     */
    @Binds
    @IntoMap
    @StringKey("mega.privacy.android.app.presentation.bottomsheet.QrCodeSaveBottomSheetDialogViewModel")
    public abstract ViewModel binds(QrCodeSaveBottomSheetDialogViewModel vm);
  }
}
