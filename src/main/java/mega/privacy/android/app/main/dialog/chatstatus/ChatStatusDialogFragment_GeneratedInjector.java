/*
 * Declares the single method that injects dependencies into ChatStatusDialogFragment.
 */
package mega.privacy.android.app.main.dialog.chatstatus;

public interface ChatStatusDialogFragment_GeneratedInjector {
  void injectChatStatusDialogFragment(ChatStatusDialogFragment chatStatusDialogFragment);
}
