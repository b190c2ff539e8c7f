/*
 * Wraps KeyModule.provide() as a Factory of Boolean. get() boxes the primitive true that the
 * static provide() returns, and create() always returns one shared factory kept in a lazily loaded
 * holder class.
 */
package mega.privacy.android.app.presentation.meeting.chat.model;

import dagger.internal.Factory;

public final class MessageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MessageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to the module method, so changing what KeyModule.provide() returns changes this
   * result as well.
   */
  public static boolean provide() {
    return MessageListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MessageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MessageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
