/*
 * Hands out MessageActionModule's open-with action function through a Factory; get() goes through
 * the static helper, which calls the module and rejects a null result.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the open with action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideOpenWithMessageActionFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Final reference set by the constructor, which create also uses.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideOpenWithMessageActionFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Each call reaches the module anew, so any reuse of the function is up to the module.
    return provideOpenWithMessageAction(module);
  }

  public static MessageActionModule_ProvideOpenWithMessageActionFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideOpenWithMessageActionFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideOpenWithMessageAction(MessageActionModule module) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideOpenWithMessageAction());
  }
}
