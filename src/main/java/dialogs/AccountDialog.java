package dialogs;

/**
 * An account dialog; its action button hands on to a Listener.
 */
public final class AccountDialog {

    /**
     * Called when the dialog's action is taken.
     */
    public interface Listener {
        void onAction();
    }
}
