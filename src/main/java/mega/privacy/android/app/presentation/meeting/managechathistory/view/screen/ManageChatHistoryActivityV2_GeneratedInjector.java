/*
 * Declares the single method through which a ManageChatHistoryActivityV2 has its dependencies
 * filled in.
 */
package mega.privacy.android.app.presentation.meeting.managechathistory.view.screen;

public interface ManageChatHistoryActivityV2_GeneratedInjector {
  void injectManageChatHistoryActivityV2(ManageChatHistoryActivityV2 manageChatHistoryActivityV2);
}
