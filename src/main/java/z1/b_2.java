/*
 * One method, a, takes a Compose Rect and a coroutine continuation.
 */
package z1;

public interface b_2 {
    Object a(androidx.compose.ui.geometry.Rect rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
