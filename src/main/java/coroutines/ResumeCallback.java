package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Which no file held: the continuation a suspending fetcher resumes with its result (the second
 * argument of ScanRequest.getChildrenFetcher's function).
 */
public interface ResumeCallback<T> extends Continuation<T> {
}
