/*
 * Supplies Dagger with a function from ChatViewModel to MessageAction, produced by
 * provideEditActionFactory on the MessageActionModule held in the factory.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideEditActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  private final MessageActionModule module;

  public MessageActionModule_ProvideEditActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    // Delegates to the static helper, which calls the module afresh each time, with no caching.
    return provideEditActionFactory(module);
  }

  public static MessageActionModule_ProvideEditActionFactoryFactory create(
      MessageActionModule module) {
    return new MessageActionModule_ProvideEditActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideEditActionFactory(
      MessageActionModule module) {
    // A null return becomes a NullPointerException rather than reaching the injected code.
    return Preconditions.checkNotNullFromProvides(module.provideEditActionFactory());
  }
}
