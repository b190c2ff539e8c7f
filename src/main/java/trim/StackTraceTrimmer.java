/*
 * Contract for shortening a stack-frame array; implementations choose how.
 */
package trim;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr);
}
