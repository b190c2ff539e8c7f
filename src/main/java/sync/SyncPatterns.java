/*
 * Supplies a primary and a secondary compiled regular expression to callers.
 */
package sync;

import java.util.regex.Pattern;

public interface SyncPatterns {
    Pattern getPrimaryPattern();

    Pattern getSecondaryPattern();
}
