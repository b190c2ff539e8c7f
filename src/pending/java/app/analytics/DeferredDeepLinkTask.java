/*
 * Runnable that fetches a deferred deep link at most once, with a cap on retries. Both the
 * retrieved flag and the retry count live in the service's persisted config, so the limit holds
 * across runs.
 */
package app.analytics;

public final class DeferredDeepLinkTask implements Runnable {
    public AppMeasurementService owner;

    @Override // java.lang.Runnable
    public final void run() {
        AppMeasurementService serviceHost = this.owner;
        serviceHost.ensureThread();
        if (serviceHost.getPersistedConfig().deepLinkRetrieved.get()) {
            serviceHost.getLogger().debug.log("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // The count is raised before the check, so the run that reads 5 stores 6 and gives up;
        // only runs that read 0 to 4, five in all, reach the retriever.
        long previousRetries = serviceHost.getPersistedConfig().retryCount.get();
        serviceHost.getPersistedConfig().retryCount.set(1 + previousRetries);
        if (previousRetries >= 5) {
            serviceHost.getLogger().info.log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            // Marking the link as retrieved after the final failure makes later runs stop at the
            // first check.
            serviceHost.getPersistedConfig().deepLinkRetrieved.set(true);
            return;
        }
        // The retriever is created the first time it is needed and reused by later runs.
        if (serviceHost.deepLinkRetriever == null) {
            serviceHost.deepLinkRetriever = new DeferredLinkRetriever(serviceHost, (AppContext) serviceHost.context);
        }
        serviceHost.deepLinkRetriever.schedule(0L);
    }
}
