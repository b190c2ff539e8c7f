/*
 * Immutable state holding one boolean, shouldShowRequestContactAccess; equality, hash and toString
 * all depend on that flag alone.
 */
package mega.privacy.android.app.presentation.chat.recent;

import unnamed.ValueHelper;

public final class RecentChatsState {
    public final boolean shouldShowRequestContactAccess;

    public RecentChatsState(boolean shouldShowRequestContactAccess) {
        this.shouldShowRequestContactAccess = shouldShowRequestContactAccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentChatsState)) {
            return false;
        }
        return this.shouldShowRequestContactAccess == ((RecentChatsState) obj).shouldShowRequestContactAccess;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals on the single flag.
        return Boolean.hashCode(this.shouldShowRequestContactAccess);
    }

    @Override
    public final String toString() {
        return ValueHelper.formatBoolean("RecentChatsState(shouldShowRequestContactAccess=", ")", this.shouldShowRequestContactAccess);
    }
}
