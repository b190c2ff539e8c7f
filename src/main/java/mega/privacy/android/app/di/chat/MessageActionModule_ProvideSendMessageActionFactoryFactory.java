/*
 * Adapts MessageActionModule's send-message provider to the Factory interface; get() and the
 * static helper both reach the module's method and reject a null result before returning the
 * function from a ChatViewModel to a MessageAction.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the send message action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideSendMessageActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Fixed at construction, whether through create or directly.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideSendMessageActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideSendMessageActionFactory(module);
  }

  public static MessageActionModule_ProvideSendMessageActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideSendMessageActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideSendMessageActionFactory(MessageActionModule module) {
    // The check throws NullPointerException, so callers can rely on getting a non-null function.
    return Preconditions.checkNotNullFromProvides(module.provideSendMessageActionFactory());
  }
}
