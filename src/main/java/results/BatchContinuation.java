package results;

/**
 * The continuation a batch of sync requests resumes, as sync.SyncCallback takes it, with no member
 * read (written: no file held it).
 */
public interface BatchContinuation {
}
