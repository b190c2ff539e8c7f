/*
 * Small hashing helpers: hashCodeOf maps null to 0 and mixes any object's hashCode through
 * mixHashCode.
 */
package app.dalmelin;

import app.analytics.w2_2;

import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;

public final class HashUtils implements w2_2 {
    public static final Integer boxInteger(int value) {
        // new always allocates, so two calls with equal values give distinct objects.
        return new Integer(value);
    }

    // Murmur3-style mixing of a hash code
    public static int mixHashCode(int value) {
        // Int multiplication wraps on overflow; mixHashCode(0) is 0, so hashCodeOf(null) returns
        // 0.
        return Integer.rotateLeft(-862048943 * value, 15) * 461845907;
    }

    public static int hashCodeOf(Object object) {
        int hash;
        if (object == null) {
            hash = 0;
        }
        else {
            hash = object.hashCode();
        }
        return mixHashCode(hash);
    }

    @Override
    public Object zza() {
        return ((u9_2) q9_2.d.get()).zzaw();
    }
}
