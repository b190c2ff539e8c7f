package app.logging.encoders;

import java.util.ArrayList;
import java.util.List;

import format.SuffixAppender;

public final class BatchedLogRequest extends AbstractBatchedLogRequest {
    public final ArrayList logRequests;

    /**
     * The list is kept by reference, and no element type is checked here.
     */
    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final List<LogRequest> getLogRequests() {
        // This returns the stored list itself, so any changes a caller makes show up in this
        // object.
        return this.logRequests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality delegates to List.equals, so two batches are equal when they hold equal
        // requests in the same order.
        if (obj instanceof AbstractBatchedLogRequest) {
            return this.logRequests.equals(((AbstractBatchedLogRequest) obj).getLogRequests());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An empty ArrayList hashes to 1, so an empty batch hashes to 1 ^ 1000003 = 1000002.
        return this.logRequests.hashCode() ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return SuffixAppender.appendWithSuffix("}", new StringBuilder("BatchedLogRequest{logRequests="), this.logRequests);
    }
}
