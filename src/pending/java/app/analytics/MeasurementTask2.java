/*
 * Builds metadata through the service's measurement manager and queues an UploadTask carrying that
 * metadata, the origin, the name and the request on the manager's service.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzo;

public final class MeasurementTask2 implements Runnable {
    public final o1_2 request;
    public final String origin;
    public final String name;
    public final AppMeasurementDynamiteService service;

    public MeasurementTask2(AppMeasurementDynamiteService service, o1_2 request, String origin, String name) {
        this.request = request;
        this.origin = origin;
        this.name = name;
        this.service = service;
    }

    @Override
    public final void run() {
        MeasurementManager p = this.service.a.serviceManager();
        // Both checks run before any metadata is built. The task must therefore run on the worker
        // thread after the manager is initialized.
        p.checkOnWorkerThread();
        p.checkInitialized();
        zzo z = p.buildMetadata(false);
        p.runOnService(new UploadTask(p, this.origin, this.name, z, this.request));
    }
}
