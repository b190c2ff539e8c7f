/*
 * Carries the single isReset navigation argument for LinkPasswordFragment, read from a Bundle and
 * compared by value.
 */
package mega.privacy.android.app.getLink;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class LinkPasswordFragmentArgs implements NavArgs {
    public final boolean isReset;

    public LinkPasswordFragmentArgs(boolean isReset) {
        this.isReset = isReset;
    }

    public static final LinkPasswordFragmentArgs fromBundle(Bundle bundle) {
        // Sets the class loader on the bundle before any values are read from it.
        bundle.setClassLoader(LinkPasswordFragmentArgs.class.getClassLoader());
        // A missing key leaves the default false, so an empty Bundle yields isReset=false.
        boolean isReset = false;
        if (bundle.containsKey("isReset")) {
            isReset = bundle.getBoolean("isReset");
        }
        return new LinkPasswordFragmentArgs(isReset);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LinkPasswordFragmentArgs that = (LinkPasswordFragmentArgs) object;
        if (this.isReset != that.isReset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal args share a hash: 1231 when isReset is true and 1237 when it is false.
        return Boolean.hashCode(isReset);
    }

    @Override
    public final String toString() {
        return "LinkPasswordFragmentArgs(isReset=" + isReset + ")";
    }
}
