/*
 * Exposes MessageActionModule's save-to-device provider as a Factory: get() passes the held module
 * to the static helper, which calls the provider and checks its result for null.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the save to device action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideSaveToDeviceActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Final; it is the only state of the factory.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideSaveToDeviceActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideSaveToDeviceActionFactory(module);
  }

  /**
   * Builds a factory around the given module without calling the provider yet.
   */
  public static MessageActionModule_ProvideSaveToDeviceActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideSaveToDeviceActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideSaveToDeviceActionFactory(MessageActionModule module) {
    // A null function from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSaveToDeviceActionFactory());
  }
}
