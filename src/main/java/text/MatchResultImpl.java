package text;

import java.util.regex.Matcher;

/**
 * A regex match with its groups, as app/analytics/FileNameHelper.makeUniqueName builds it from a matcher that
 * matched (kotlin's MatcherMatchResult keeps its groups private): written, no file held it.
 */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public MatchGroupList groups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
