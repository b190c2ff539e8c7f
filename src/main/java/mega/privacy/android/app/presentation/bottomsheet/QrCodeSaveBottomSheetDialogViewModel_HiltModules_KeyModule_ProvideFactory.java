/*
 * Dagger factory that supplies the view-model key string from KeyModule.provide(), exposed through
 * one lazily created shared instance.
 */
package mega.privacy.android.app.presentation.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrCodeSaveBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrCodeSaveBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the shared factory is created lazily and
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, since a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(QrCodeSaveBottomSheetDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrCodeSaveBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrCodeSaveBottomSheetDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
