/*
 * Records a view of the transfers section screen. A screen-view event needs only the constant id
 * and name returned here.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class TransfersSectionScreenEvent implements ScreenViewEventIdentifier {
    public static final TransfersSectionScreenEvent instance = new TransfersSectionScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 59;
    }

    @Override
    public final String getEventName() {
        return "TransfersSectionScreen";
    }
}
