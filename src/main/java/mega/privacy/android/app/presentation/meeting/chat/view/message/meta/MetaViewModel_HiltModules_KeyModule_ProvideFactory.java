/*
 * Returns the true marker that registers MetaViewModel in the lazily keyed view model map, via
 * KeyModule.provide.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.meta;

import dagger.internal.Factory;

public final class MetaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MetaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MetaViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the one shared factory until create first runs, and class
   * initialization happens once even across threads.
   */
  private static final class InstanceHolder {
    private static final MetaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MetaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
