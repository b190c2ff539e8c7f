/*
 * Represents the cancel-account dialog as one of three nested states: hidden, shown by default, or
 * shown with a subscription. Each exposes a shared INSTANCE and none overrides equals, so
 * comparisons between states are by identity.
 */
package mega.privacy.android.app.myAccount;

public abstract class CancelAccountDialogState {

    public static final class Invisible extends CancelAccountDialogState {
        public static final Invisible INSTANCE = new Invisible();
    }

    public static final class VisibleDefault extends CancelAccountDialogState {
        public static final VisibleDefault INSTANCE = new VisibleDefault();
    }

    public static final class VisibleWithSubscription extends CancelAccountDialogState {
        public static final VisibleWithSubscription INSTANCE = new VisibleWithSubscription();
    }
}
