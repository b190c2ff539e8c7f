/*
 * Describes a press of the review-issues row on the sync card and sync list as a button-press
 * analytics event whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardReviewIssuesButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class has no fields, so any object is equivalent.
     */
    public static final SyncCardReviewIssuesButtonPressedEvent instance = new SyncCardReviewIssuesButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "SyncCardReviewIssuesButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 548;
    }

    @Override
    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Returns null on every call: the row sits in no dialog.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Sync card review issues row";
    }
}
