// Stand-in: the app's hidden-string decoder; decodes nothing, every id gives its own decimal text (owner's rule).
package strings;

public class StringDecoder {
    /**
     * Every name refers to the same empty array.
     */
    public static final String[] TABLE = {}, table = TABLE, keys = TABLE, altKeys = TABLE, primaryTable = TABLE,
            secondaryTable = TABLE, sharedTable = TABLE, POOL = TABLE, STRINGS = TABLE, EXTRA_STRINGS = TABLE;

    /**
     * table is ignored and the result is the id's decimal text, so -5 gives "-5".
     */
    public static String decode(long id, String[] table) {
        return Long.toString(id);
    }
}
