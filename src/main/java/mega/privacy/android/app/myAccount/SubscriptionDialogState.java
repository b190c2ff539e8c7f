/*
 * Describes whether the subscription dialog is hidden or shown. The shown state carries a
 * SubscriptionCheckResult and compares by that result, while the hidden state is a shared
 * INSTANCE.
 */
package mega.privacy.android.app.myAccount;

import mega.privacy.android.app.main.dialog.storagestatus.SubscriptionCheckResult;

public abstract class SubscriptionDialogState {

    public static final class Invisible extends SubscriptionDialogState {
        public static final Invisible INSTANCE = new Invisible();
    }

    public static final class Visible extends SubscriptionDialogState {

        public final SubscriptionCheckResult result;

        public Visible(SubscriptionCheckResult subscriptionCheckResult) {
            this.result = subscriptionCheckResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality and hashCode both delegate to result, so equal states hash alike; result
            // must be non-null for either to work.
            return (obj instanceof Visible) && this.result.equals(((Visible) obj).result);
        }

        @Override
        public final int hashCode() {
            return this.result.hashCode();
        }

        @Override
        public final String toString() {
            return "Visible(result=" + this.result + ")";
        }
    }
}
