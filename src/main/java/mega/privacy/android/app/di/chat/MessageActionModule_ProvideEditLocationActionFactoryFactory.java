/*
 * Supplies Dagger with a ChatViewModel-to-MessageAction function, taken from
 * provideEditLocationActionFactory on the stored MessageActionModule and required to be non-null.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideEditLocationActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  private final MessageActionModule module;

  public MessageActionModule_ProvideEditLocationActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideEditLocationActionFactory(module);
  }

  /**
   * Allocates a factory bound to the given module; the module is needed because its provider is an
   * instance method, not a companion one.
   */
  public static MessageActionModule_ProvideEditLocationActionFactoryFactory create(
      MessageActionModule module) {
    return new MessageActionModule_ProvideEditLocationActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideEditLocationActionFactory(
      MessageActionModule module) {
    // A null function throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideEditLocationActionFactory());
  }
}
