package mega.privacy.android.app.interfaces;

/**
 * Provides the listener to the several callbacks of the filter meetings items MeetingBottomSheetDialogActionListener
 */
public interface MeetingBottomSheetDialogActionListener {

    /**
     * Callback when a bottom sheet item is clicked
     */
    void onBottomSheetActionClicked();

    /**
     * Callback when the bottom sheet has been dismissed
     */
    void onBottomSheetDismissed();
}
