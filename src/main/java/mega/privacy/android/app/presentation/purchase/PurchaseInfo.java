/*
 * Immutable holder of three int resource ids for a purchase result: account name, image and
 * message. equals, hashCode and toString all use exactly these three fields.
 */
package mega.privacy.android.app.presentation.purchase;

final class PurchaseInfo {
    public final int accountNameRes;
    public final int imageRes;
    public final int messageRes;

    public PurchaseInfo(int accountNameRes, int imageRes, int messageRes) {
        this.accountNameRes = accountNameRes;
        this.imageRes = imageRes;
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PurchaseInfo)) {
            return false;
        }
        PurchaseInfo purchaseInfo = (PurchaseInfo) other;
        if (this.accountNameRes != purchaseInfo.accountNameRes) {
            return false;
        }
        if (this.imageRes != purchaseInfo.imageRes) {
            return false;
        }
        return this.messageRes == purchaseInfo.messageRes;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields. With ids 1, 2 and 3, (1*31+2)*31 = 1023, and adding 3
        // gives 1026. Integer.hashCode returns its argument unchanged, and overflow wraps
        // silently.
        int result = ((Integer.hashCode(this.accountNameRes) * 31) + Integer.hashCode(this.imageRes)) * 31;
        return result + Integer.hashCode(this.messageRes);
    }

    @Override
    public final String toString() {
        int accountNameRes = this.accountNameRes;
        int imageRes = this.imageRes;
        return "PurchaseInfo(accountNameRes=" + accountNameRes + ", imageRes=" + imageRes + ", messageRes=" + this.messageRes + ")";
    }
}
