/*
 * Declares one getter that returns the ActivityLifecycleHandler instance.
 */
package mega.privacy.android.app.di;

import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;

public interface GlobalManagementEntryPoint {
    ActivityLifecycleHandler getActivityLifecycleHandler();
}
