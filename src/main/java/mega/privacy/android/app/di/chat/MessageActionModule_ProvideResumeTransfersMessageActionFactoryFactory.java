/*
 * Wraps MessageActionModule's resume-transfers provider as a Factory; get() asks the module
 * through the static helper for the function that builds a MessageAction from a ChatViewModel, and
 * a null answer fails at once.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;

/**
 * Provides the function that builds the resume transfers action from a ChatViewModel.
 */
public final class MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory implements Factory<Function1<ChatViewModel, MessageAction>> {
  /**
   * The one module instance this factory reads; final and set at construction.
   */
  private final MessageActionModule module;

  public MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory(MessageActionModule module) {
    this.module = module;
  }

  @Override
  public Function1<ChatViewModel, MessageAction> get() {
    return provideResumeTransfersMessageActionFactory(module);
  }

  /**
   * Static counterpart of the constructor; both take only the module.
   */
  public static MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory create(MessageActionModule module) {
    return new MessageActionModule_ProvideResumeTransfersMessageActionFactoryFactory(module);
  }

  public static Function1<ChatViewModel, MessageAction> provideResumeTransfersMessageActionFactory(MessageActionModule module) {
    // The null check runs on every call, not once.
    return Preconditions.checkNotNullFromProvides(module.provideResumeTransfersMessageActionFactory());
  }
}
