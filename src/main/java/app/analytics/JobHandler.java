/*
 * Declares the contract for handling a delivered intent, starting a scheduled job and stopping one
 * by id.
 */
package app.analytics;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobHandler {
  public void handleIntent(Intent intent);

  public void startJob(JobParameters jobParameters);

  public boolean stopJob(int id);
}
