package text;

/**
 * The groups of a MatchResultImpl: written, no file held it. get(i) is the text group i matched, null where it
 * matched nothing.
 */
public final class MatchGroupList {
    private final MatchResultImpl match;

    public MatchGroupList(MatchResultImpl match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.matcher.group(index);
    }
}
