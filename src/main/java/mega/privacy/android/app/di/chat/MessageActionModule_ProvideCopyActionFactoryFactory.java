/*
 * Supplies Dagger with a function from ChatViewModel to MessageAction, obtained from
 * provideCopyActionFactory on the stored MessageActionModule and checked to be non-null.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

public final class MessageActionModule_ProvideCopyActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  private final MessageActionModule module;

  public MessageActionModule_ProvideCopyActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideCopyActionFactory(module);
  }

  public static MessageActionModule_ProvideCopyActionFactoryFactory create(
      MessageActionModule module) {
    // Each factory is bound to one module instance, so create allocates a new one instead of
    // sharing a singleton.
    return new MessageActionModule_ProvideCopyActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideCopyActionFactory(
      MessageActionModule module) {
    // This static form lets a caller that already has a module get the function without a factory.
    return Preconditions.checkNotNullFromProvides(module.provideCopyActionFactory());
  }
}
