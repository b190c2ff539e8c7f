/*
 * Callback shaped as a Kotlin suspend function: arguments, endpoint label and map in, continuation
 * last.
 */
package app.model.net;

import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.Map;

public interface Handler2 {
    Object handle(List evaluatedArgs, String endpointLabel, Map httpClient, Continuation continuation);
}
