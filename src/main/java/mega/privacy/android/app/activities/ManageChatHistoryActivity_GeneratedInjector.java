/*
 * Contract that Hilt_ManageChatHistoryActivity.inject() casts its component to before filling
 * fields.
 */
package mega.privacy.android.app.activities;

public interface ManageChatHistoryActivity_GeneratedInjector {
  void injectManageChatHistoryActivity(ManageChatHistoryActivity manageChatHistoryActivity);
}
