package mega.privacy.android.app.di.chat;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.AvailableOfflineMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ContactInfoMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.CopyMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.DeleteMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.EditLocationMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.EditMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ForwardMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ImportMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.InviteMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.MessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.OpenWithMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ResumeTransfersMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.RetryMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SaveToDeviceMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SelectMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.SendMessageAction;
import mega.privacy.android.app.presentation.meeting.chat.view.actions.ShareMessageAction;

/**
 * Provides the chat screen's message actions, each as a function of the chat's view model.
 */
public final class MessageActionModule {
  /**
   * Open with action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideOpenWithMessageAction() {
    return OpenWithMessageAction::new;
  }

  /**
   * Forward action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideForwardActionFactory() {
    return ForwardMessageAction::new;
  }

  /**
   * Share action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideShareActionFactory() {
    return ShareMessageAction::new;
  }

  /**
   * Contact info action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideContactInfoActionFactory() {
    return ContactInfoMessageAction::new;
  }

  /**
   * Send message action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideSendMessageActionFactory() {
    return SendMessageAction::new;
  }

  /**
   * Invite action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideInviteActionFactory() {
    return InviteMessageAction::new;
  }

  /**
   * Select action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideSelectActionFactory() {
    return SelectMessageAction::new;
  }

  /**
   * Edit action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideEditActionFactory() {
    return EditMessageAction::new;
  }

  /**
   * Edit location action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideEditLocationActionFactory() {
    return EditLocationMessageAction::new;
  }

  /**
   * Copy action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideCopyActionFactory() {
    return CopyMessageAction::new;
  }

  /**
   * Import action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideImportActionFactory() {
    return ImportMessageAction::new;
  }

  /**
   * Save to device action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideSaveToDeviceActionFactory() {
    return SaveToDeviceMessageAction::new;
  }

  /**
   * Available offline action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideAvailableOfflineActionFactory() {
    return AvailableOfflineMessageAction::new;
  }

  /**
   * Retry action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideRetryActionFactory() {
    return RetryMessageAction::new;
  }

  /**
   * Resume transfers action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideResumeTransfersMessageActionFactory() {
    return ResumeTransfersMessageAction::new;
  }

  /**
   * Delete action of the chat screen, built for its view model
   */
  public Function1<ChatViewModel, MessageAction> provideDeleteActionFactory() {
    return DeleteMessageAction::new;
  }
}
