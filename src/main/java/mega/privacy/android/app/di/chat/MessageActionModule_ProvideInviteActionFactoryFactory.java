/*
 * Serves MessageActionModule's invite-action provider through the Factory interface, so whoever
 * holds the factory can fetch the ChatViewModel-to-MessageAction function on demand.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the invite action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideInviteActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Held for the factory's lifetime and read on every get.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideInviteActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Delegates to the static method; no result is kept between calls.
    return provideInviteActionFactory(module);
  }

  public static MessageActionModule_ProvideInviteActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideInviteActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideInviteActionFactory(MessageActionModule module) {
    // checkNotNullFromProvides makes a null return from the module throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideInviteActionFactory());
  }
}
