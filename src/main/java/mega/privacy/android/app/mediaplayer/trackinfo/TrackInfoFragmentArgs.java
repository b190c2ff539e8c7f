/*
 * Holds the four navigation arguments for the track info screen (adapter type, incoming-share
 * flag, node handle and uri) and rebuilds them from a Bundle. The static fromBundle hands off to
 * Companion.fromBundle. That method checks the keys in a fixed order (adapterType,
 * fromIncomingShare, handle, uri), stops at the first missing one and then rejects a null uri.
 * Instances never change after construction. equals and hashCode cover all four fields, and
 * toString lists them in field order.
 */
package mega.privacy.android.app.mediaplayer.trackinfo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import unnamed.ComposeNodeHelper;
import unnamed.CoroutineErrors;
import unnamed.StringBuilderUtils;

public final class TrackInfoFragmentArgs implements NavArgs {
    public final int adapterType;
    public final boolean fromIncomingShare;
    public final long handle;
    public final String uri;

    /**
     * The parameter order (handle, adapterType, uri, fromIncomingShare) differs from the field
     * order, so positional calls such as the one in Companion.fromBundle must follow this
     * signature.
     */
    public TrackInfoFragmentArgs(long handle, int adapterType, String uri, boolean fromIncomingShare) {
        this.adapterType = adapterType;
        this.fromIncomingShare = fromIncomingShare;
        this.handle = handle;
        this.uri = uri;
    }

    public static final TrackInfoFragmentArgs fromBundle(Bundle bundle) {
        return TrackInfoFragmentArgs.Companion.fromBundle(bundle);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from adapterType and adding the uri
        // hash last, so any two instances that equals accepts get the same hash.
        return ComposeNodeHelper.combineLongHash(ComposeNodeHelper.combineBooleanHash(Integer.hashCode(this.adapterType) * 31, 31, this.fromIncomingShare), 31, this.handle) + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        // The output looks like TrackInfoFragmentArgs(adapterType=1, fromIncomingShare=false,
        // handle=42, uri=x).
        StringBuilder builder = new StringBuilder("TrackInfoFragmentArgs(adapterType=");
        builder.append(this.adapterType);
        builder.append(", fromIncomingShare=");
        builder.append(this.fromIncomingShare);
        builder.append(", handle=");
        StringBuilderUtils.appendLongThenString(this.handle, ", uri=", this.uri, builder);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackInfoFragmentArgs)) {
            return false;
        }
        TrackInfoFragmentArgs trackInfoFragmentArgs = (TrackInfoFragmentArgs) obj;
        if (this.adapterType != trackInfoFragmentArgs.adapterType || this.fromIncomingShare != trackInfoFragmentArgs.fromIncomingShare || this.handle != trackInfoFragmentArgs.handle || !this.uri.equals(trackInfoFragmentArgs.uri)) {
            return false;
        }
        return true;
    }

    public abstract static class Companion {

        public static TrackInfoFragmentArgs fromBundle(Bundle bundle) {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(TrackInfoFragmentArgs.class.getClassLoader());
            // Each key is tested before it is read because getInt, getBoolean and getLong return 0
            // or false for an absent key, which would pass as a real value.
            if (!bundle.containsKey("adapterType")) {
                CoroutineErrors.throwIllegalArgument("Required argument \"adapterType\" is missing and does not have an android:defaultValue");
                return null;
            }
            int adapterType = bundle.getInt("adapterType");
            if (!bundle.containsKey("fromIncomingShare")) {
                CoroutineErrors.throwIllegalArgument("Required argument \"fromIncomingShare\" is missing and does not have an android:defaultValue");
                return null;
            }
            boolean fromIncomingShare = bundle.getBoolean("fromIncomingShare");
            if (!bundle.containsKey("handle")) {
                CoroutineErrors.throwIllegalArgument("Required argument \"handle\" is missing and does not have an android:defaultValue");
                return null;
            }
            long handle = bundle.getLong("handle");
            if (!bundle.containsKey("uri")) {
                CoroutineErrors.throwIllegalArgument("Required argument \"uri\" is missing and does not have an android:defaultValue");
                return null;
            }
            String uri = bundle.getString("uri");
            // A uri key that is present but holds null is refused separately from a missing key,
            // with its own message.
            if (uri != null) {
                return new TrackInfoFragmentArgs(handle, adapterType, uri, fromIncomingShare);
            }
            CoroutineErrors.throwIllegalArgument("Argument \"uri\" is marked as non-null but was passed a null value.");
            return null;
        }
    }
}
