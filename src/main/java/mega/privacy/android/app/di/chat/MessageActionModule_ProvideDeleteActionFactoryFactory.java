/*
 * Supplies Dagger with a ChatViewModel-to-MessageAction function by calling
 * provideDeleteActionFactory on the held MessageActionModule.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideDeleteActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * Set once in the constructor; get relies on it being the module whose instance method builds
   * the function.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideDeleteActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideDeleteActionFactory(module);
  }

  public static MessageActionModule_ProvideDeleteActionFactoryFactory create(
      MessageActionModule module) {
    return new MessageActionModule_ProvideDeleteActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideDeleteActionFactory(
      MessageActionModule module) {
    // Throws a NullPointerException through checkNotNullFromProvides if the module returns null,
    // so consumers can invoke the function without a null check.
    return Preconditions.checkNotNullFromProvides(module.provideDeleteActionFactory());
  }
}
