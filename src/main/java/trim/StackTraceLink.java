/*
 * Immutable link in a chain of exception records holding a name, message, frames and next link;
 * frames are stored as passed.
 */
package trim;

public final class StackTraceLink {
    public final StackTraceElement[] elements;
    public final String exceptionName;
    public final StackTraceLink next;
    public final String message;

    public StackTraceLink(String exceptionName, String message, StackTraceElement[] elements, StackTraceLink next) {
        this.exceptionName = exceptionName;
        this.message = message;
        this.elements = elements;
        this.next = next;
    }
}
