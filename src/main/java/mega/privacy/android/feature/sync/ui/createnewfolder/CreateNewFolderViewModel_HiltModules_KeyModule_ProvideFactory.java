/*
 * Exposes KeyModule's boolean map entry as a Dagger factory. create always returns one shared
 * instance held in a nested holder class, which the JVM initializes on first access. get boxes the
 * true value returned by provide into a Boolean.
 */
package mega.privacy.android.feature.sync.ui.createnewfolder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateNewFolderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateNewFolderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateNewFolderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateNewFolderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateNewFolderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
