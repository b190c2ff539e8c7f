/*
 * Supplies Dagger with a function that turns a ChatViewModel into a MessageAction, taken from an
 * instance method of the MessageActionModule held by this factory.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideAvailableOfflineActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Unlike the ChatModule factories, the provider here is an instance method, so the module object
   * must be passed in and kept.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideAvailableOfflineActionFactoryFactory(
      MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideAvailableOfflineActionFactory(module);
  }

  public static MessageActionModule_ProvideAvailableOfflineActionFactoryFactory create(
      MessageActionModule module) {
    return new MessageActionModule_ProvideAvailableOfflineActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideAvailableOfflineActionFactory(
      MessageActionModule module) {
    // A null function from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAvailableOfflineActionFactory());
  }
}
