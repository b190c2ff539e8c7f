/*
 * Declares one method taking an OfflineOptionsBottomSheetDialogFragment and holds no state;
 * implementers decide what the call does.
 */
package mega.privacy.android.app.presentation.offline.optionbottomsheet;

public interface OfflineOptionsBottomSheetDialogFragment_GeneratedInjector {
  void injectOfflineOptionsBottomSheetDialogFragment(
      OfflineOptionsBottomSheetDialogFragment offlineOptionsBottomSheetDialogFragment);
}
