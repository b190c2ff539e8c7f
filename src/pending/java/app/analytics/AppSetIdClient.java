/*
 * Collects stateless helpers and two interface implementations: arithmetic that finds the last
 * reachable element of an int or long progression, typed reads and writes of Bundle values, a
 * Binder call that asks the Play services app set service for an app set ID, and a newValue
 * supplier. fetchAppSetId needs a client whose getService() returns an AppSetServiceProxy. The ID
 * is not returned from fetchAppSetId; the reply goes to the binder callback built around the given
 * TaskCompletionSource. The static methods share no state, so they can be called in any order.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;

import apicalls.ServiceCall;
import appset.AppSetClient;
import appset.AppSetIdCallback;
import appset.AppSetServiceProxy;
import appset.ParcelHelper;
import com.google.android.gms.appset.zza;
import stringutil.StringBuilderFinisher;
import tasks.TaskCompletionSource;
import textutil.StringBuilderStarter;

public final class AppSetIdClient implements AppHelper, ServiceCall {
    // Returns the last element of the progression from value towards bound with the given step.
    public static final int alignToStep(int value, int bound, int step) {
        // For a positive step, a value at or above the bound means an empty progression, so the
        // bound comes back unchanged.
        if (step > 0) {
            if (value < bound) {
                int boundMod = bound % step;
                // Java's % keeps the sign of the dividend, so adding step maps a negative
                // remainder into 0..step-1; for example, -1 % 3 is -1, which becomes 2.
                int boundRem = boundMod < 0 ? boundMod + step : boundMod;
                int valueMod = value % step;
                int diff = (boundRem - (valueMod < 0 ? valueMod + step : valueMod)) % step;
                // The bound drops by the distance between its residue and the start's residue; for
                // value 0, bound 10, step 3 the residues are 1 and 0, so diff is 1 and the result
                // is 9, the last term of 0, 3, 6, 9.
                bound -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reaching here with step >= 0 can only mean step is zero, which has no progression.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (value > bound) {
                // A negative step counts down, so the residues are taken modulo its magnitude.
                int negStep = -step;
                int valueMod = value % negStep;
                int valueRem = valueMod < 0 ? valueMod + negStep : valueMod;
                int boundMod = bound % negStep;
                int diff = (valueRem - (boundMod < 0 ? boundMod + negStep : boundMod)) % negStep;
                // The bound rises to the last term reached from above; for value 10, bound 0, step
                // -3 the residues are 1 and 0, so the result is 1, the end of 10, 7, 4, 1.
                bound += diff < 0 ? diff + negStep : diff;
            }
        }
        return bound;
    }

    // Long variant of alignToStep.
    public static final long alignToStepLong(long value, long bound, long step) {
        // Same steps and same zero-step exception as the int version, done in long arithmetic.
        if (step > 0L) {
            if (value < bound) {
                long boundMod = bound % step;
                long boundRem = boundMod < 0L ? boundMod + step : boundMod;
                long valueMod = value % step;
                long diff = (boundRem - (valueMod < 0L ? valueMod + step : valueMod)) % step;
                bound -= diff < 0L ? diff + step : diff;
            }
        } else {
            if (step >= 0L) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (value > bound) {
                long negStep = -step;
                long valueMod = value % negStep;
                long valueRem = valueMod < 0L ? valueMod + negStep : valueMod;
                long boundMod = bound % negStep;
                long diff = (valueRem - (boundMod < 0L ? boundMod + negStep : boundMod)) % negStep;
                bound += diff < 0L ? diff + negStep : diff;
            }
        }
        return bound;
    }

    /**
     * Returns the value stored under key if it is an instance of type, and defaultValue when the
     * key is missing or maps to null; any other class throws IllegalStateException naming the key,
     * the expected class and the actual class.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            String canonicalName = type.getCanonicalName();
            String canonicalValue = value.getClass().getCanonicalName();
            String message = StringBuilderFinisher.finish(StringBuilderStarter.start("Invalid conditional user property field type. '", key, "' expected [",
                    canonicalName, "] but was ["), canonicalValue, "]");
            throw new IllegalStateException(message);
        }
        return value;
    }

    /**
     * Always writes under the key "value": Double as a double, Long as a long, and any other
     * object as its toString() text; a null value reaches toString() and throws
     * NullPointerException.
     */
    public static void putBundleValue(Object value, Bundle bundle) {
        if (value instanceof Double) {
            bundle.putDouble("value", ((Double) value).doubleValue());
        } else if (value instanceof Long) {
            bundle.putLong("value", ((Long) value).longValue());
        } else {
            bundle.putString("value", value.toString());
        }
    }

    /**
     * Sends one synchronous Binder transaction to the app set service; the answer arrives later
     * through binderCallback, which wraps the TaskCompletionSource.
     */
    @Override // apicalls.ServiceCall
    public void fetchAppSetId(Object clientObj, Object callbackObj) {
        try {
            com.google.android.gms.common.internal.b_2 client = (AppSetClient) clientObj;
            TaskCompletionSource callback = (TaskCompletionSource) callbackObj;
            AppSetServiceProxy service = (AppSetServiceProxy) client.getService();
            zza request = new zza(null, null);
            AppSetIdCallback binderCallback = new AppSetIdCallback(callback);
            service.getClass();
            Parcel parcelObtain = Parcel.obtain();
            // The interface token must come first so the receiving side can check which interface
            // the parcel targets.
            parcelObtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int initFlag = ParcelHelper.initFlag;
            // The 1 comes before the request body as the marker a Binder reader checks before it
            // reads a non-null parcelable.
            parcelObtain.writeInt(1);
            request.writeToParcel(parcelObtain, 0);
            parcelObtain.writeStrongBinder(binderCallback);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 waits for the reply, and readException rethrows
                // any exception the service wrote back.
                service.remote.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
            } finally {
                // Both parcels are recycled in the finally block, so they go back to the pool
                // whether transact succeeds or throws.
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable th) {
            // The throwable, checked or not, escapes unchanged without being declared.
            throw rethrow(th);
        }
    }

    @Override // app.analytics.AppHelper
    public Object newValue() {
        return ((com.google.android.gms.internal.measurement.u9_2) com.google.android.gms.internal.measurement.q9_2.d.get())
                .zze();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
