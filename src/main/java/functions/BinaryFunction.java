package functions;

import kotlin.jvm.functions.Function2;

/**
 * Which no file held: a function of two arguments, as a folder's children fetcher is typed
 * (ScanRequest.getChildrenFetcher: the page and the continuation, suspending).
 */
public interface BinaryFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
