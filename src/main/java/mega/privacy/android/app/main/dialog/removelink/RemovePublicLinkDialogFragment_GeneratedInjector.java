/*
 * Declares the single method that injects dependencies into RemovePublicLinkDialogFragment.
 */
package mega.privacy.android.app.main.dialog.removelink;

public interface RemovePublicLinkDialogFragment_GeneratedInjector {
  void injectRemovePublicLinkDialogFragment(RemovePublicLinkDialogFragment removePublicLinkDialogFragment);
}
