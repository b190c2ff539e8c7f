/*
 * Wraps MessageActionModule.provideShareActionFactory() as a Dagger Factory. get() passes the held
 * module to the static provideShareActionFactory. That method calls the module's instance method
 * and turns a null result into a NullPointerException through
 * Preconditions.checkNotNullFromProvides.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the share action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideShareActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Set once in the constructor and read on every get(). A null module passes construction and
   * fails only at the first get().
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideShareActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideShareActionFactory(module);
  }

  public static MessageActionModule_ProvideShareActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideShareActionFactoryFactory(module);
  }

  /**
   * Static, so it can be called with a module directly, without a factory instance.
   */
  public static Function1<ChatViewModel, MessageAction> provideShareActionFactory(MessageActionModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideShareActionFactory());
  }
}
