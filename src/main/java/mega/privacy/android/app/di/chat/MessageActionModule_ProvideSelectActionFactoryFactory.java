/*
 * Lets MessageActionModule's select-action provider be fetched as a Factory, each get yielding the
 * ChatViewModel-to-MessageAction function the module returns.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the select action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideSelectActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * The module is held for the factory's life and set by the constructor.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideSelectActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Nothing is stored, so every get asks the module again.
    return provideSelectActionFactory(module);
  }

  public static MessageActionModule_ProvideSelectActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideSelectActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideSelectActionFactory(MessageActionModule module) {
    // Callable without a factory instance; it throws NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(module.provideSelectActionFactory());
  }
}
