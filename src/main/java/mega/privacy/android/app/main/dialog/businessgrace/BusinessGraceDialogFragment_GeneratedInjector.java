/*
 * Declares the single method that injects dependencies into BusinessGraceDialogFragment.
 */
package mega.privacy.android.app.main.dialog.businessgrace;

public interface BusinessGraceDialogFragment_GeneratedInjector {
  void injectBusinessGraceDialogFragment(BusinessGraceDialogFragment businessGraceDialogFragment);
}
