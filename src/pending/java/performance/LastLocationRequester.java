/*
 * Stateless helper serving several callback interfaces: a span check, a numeric-code to
 * TransferStage mapping, a last-location request that picks a LocationService path by the client's
 * features, a wall clock and a value supplier. It keeps a DEFAULT instance and a shared instance
 * that PerformanceLogger fills lazily.
 */
package performance;

import app.analytics.AppHelper;

import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.u9_2;
import com.google.android.gms.location.LastLocationRequest;

import features.LocationFeatures;

import inject.ContactFileBaseInjector;

import location.LocationClient;
import location.LocationResultCallback;
import location.LocationService;

import remote.ClientCall;

import tasks.ResultSink;

import transfer.TransferStage;

public final class LastLocationRequester implements AppHelper, ContactFileBaseInjector, ClientCall {
    public static LastLocationRequester instance;
    public static final LastLocationRequester DEFAULT = new LastLocationRequester(0);

    public LastLocationRequester() {}

    /**
     * Rejects zero and negatives, otherwise widens the int to long, for example 5 to 5L.
     */
    public static final long checkSpan(int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0");
        }
        return i;
    }

    /**
     * Truncates to int first, so 2.7 maps through 2 to STAGE_CREATING_TREE; 1 gives scanning, 3
     * gives transferring files, and anything else STAGE_NONE.
     */
    public static TransferStage stageOf(Number number) {
        int intValue = number.intValue();
        return intValue != 1
                ? intValue != 2 ? intValue != 3 ? TransferStage.STAGE_NONE : TransferStage.STAGE_TRANSFERRING_FILES
                : TransferStage.STAGE_CREATING_TREE : TransferStage.STAGE_SCANNING;
    }

    @Override
    public void call(Object obj, Object result) {
        ResultSink resultSink = (ResultSink) result;
        LocationClient client = (LocationClient) obj;
        LastLocationRequest request = new LastLocationRequest(Long.MAX_VALUE, 0, false, null);
        // Throws NullPointerException if client is null.
        client.getClass();
        if (client.hasFeature(LocationFeatures.LAST_LOCATION_WITH_RECEIVER)) {
            LocationService service = (LocationService) client.getService();
            LocationResultCallback callback = new LocationResultCallback(resultSink);
            service.requestLastLocationWithReceiver(request, new zzee(4, null, callback, null, null));
            return;
        }
        if (!client.hasFeature(LocationFeatures.LAST_LOCATION_REQUEST)) {
            resultSink.setResult(((LocationService) client.getService()).lastLocation());
        } else {
            ((LocationService) client.getService()).requestLastLocation(request, new LocationResultCallback(resultSink));
        }
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public Object supply() {
        return (int) ((u9_2) q9_2.d.get()).zzk();
    }

    public LastLocationRequester(int i) {}
}
