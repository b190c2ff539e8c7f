/*
 * Supplies KeyModule's boolean through Dagger's Factory interface by delegating to
 * KeyModule.provide. One stateless factory object is shared by all callers of create.
 */
package mega.privacy.android.app.presentation.qrcode;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class QRCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QRCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QRCodeViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating INSTANCE until create first touches it, and the JVM runs that
  // initialization only once, even across threads.
  private static final class InstanceHolder {
    private static final QRCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QRCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
