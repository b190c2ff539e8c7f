package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Cloud Drive FAB pressed event.
 */
public final class CloudDriveFABPressedEvent implements ButtonPressedEventIdentifier {

    public static final CloudDriveFABPressedEvent INSTANCE = new CloudDriveFABPressedEvent();

    @Override
    public String screenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String containerName() {
        // No enclosing container for the FAB, so null is returned; the button is identified by
        // screenName and buttonName alone.
        return null;
    }

    @Override
    public String buttonName() {
        return "Cloud Drive FAB button";
    }

    @Override
    public String eventName() {
        return "CloudDriveFABPressed";
    }

    @Override
    public int uniqueIdentifier() {
        return 121;
    }
}
