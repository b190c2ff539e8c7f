/*
 * Logs that the last upload request was processed, then has the runner's handler, cast to
 * JobHandler, finish the job with the stored JobParameters. The runner, logger and params fields
 * must be set before run is called.
 */
package app.analytics;

import android.app.job.JobParameters;

public final class UploadJobFinishTask implements Runnable {
    public UploadJobRunner runner;
    public Logger logger;
    public JobParameters params;

    @Override
    public final void run() {
        UploadJobRunner runner = this.runner;
        this.logger.verbose.log("AppMeasurementJobService processed last upload request.");
        ((JobHandler) runner.handler).finishJob(this.params);
    }
}
