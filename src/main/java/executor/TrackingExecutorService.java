/*
 * Marker interface: the ExecutorService contract with no members added.
 */
package executor;

import java.util.concurrent.ExecutorService;

public interface TrackingExecutorService extends ExecutorService {
}
