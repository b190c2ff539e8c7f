/*
 * Exposes the boolean from KeyModule.provide() through the Factory interface, boxing it in get().
 */
package mega.privacy.android.app.presentation.documentsection;

import dagger.internal.Factory;

public final class DocumentSectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DocumentSectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DocumentSectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Creation of the single shared factory is deferred until create() first touches this holder.
   * JVM class initialization makes that creation happen only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final DocumentSectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentSectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
