/*
 * Adapts MessageActionModule's forward-action provider to the Factory interface; get() and the
 * static helper both end in that method, which yields a function from a ChatViewModel to a
 * MessageAction.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the forward action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideForwardActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  private final MessageActionModule module;

  public MessageActionModule_ProvideForwardActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Nothing is cached, so each get calls the module again.
    return provideForwardActionFactory(module);
  }

  public static MessageActionModule_ProvideForwardActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideForwardActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideForwardActionFactory(MessageActionModule module) {
    // Throws NullPointerException when the module's method returns null, so a null function never
    // reaches a caller.
    return Preconditions.checkNotNullFromProvides(module.provideForwardActionFactory());
  }
}
