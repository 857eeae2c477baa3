// Stand-in: Kotlin's MatcherMatchResult (internal, matcher private) under the name match.MatchResultHolder; value = the matcher.
package match;

public final class MatchResultHolder {
    public final Object value;

    public MatchResultHolder(int kind, java.util.regex.Matcher matcher, String input) {
        this.value = matcher;
    }
}
