package batch;

/**
 * A batch of sync requests, as sync.SyncCallback takes it, with no member read (written: no file
 * held it).
 */
public interface BatchRequest {
}
