/*
 * Provides the true value from KeyModule.provide as a boxed Boolean. Both get and provide delegate
 * to that module method, and create returns one shared factory.
 */
package mega.privacy.android.app.presentation.pdfviewer;

import dagger.internal.Factory;

public final class PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide so it fits the Factory<Boolean> contract.
    return provide();
  }

  public static PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PdfViewerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
