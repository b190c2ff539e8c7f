/*
 * Supplies Dagger with a ChatViewModel-to-MessageAction function by calling
 * provideContactInfoActionFactory on the module instance given at construction.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideContactInfoActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  private final MessageActionModule module;

  public MessageActionModule_ProvideContactInfoActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Every get asks the module again; nothing is cached here, so whether the same function object
    // comes back depends on the module.
    return provideContactInfoActionFactory(module);
  }

  public static MessageActionModule_ProvideContactInfoActionFactoryFactory create(
      MessageActionModule module) {
    return new MessageActionModule_ProvideContactInfoActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideContactInfoActionFactory(
      MessageActionModule module) {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideContactInfoActionFactory());
  }
}
