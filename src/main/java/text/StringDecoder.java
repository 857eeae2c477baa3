// Stand-in: the hidden-string decoder under the name text.StringDecoder; calls strings.StringDecoder.
package text;

public final class StringDecoder extends strings.StringDecoder {
    public static final String[] strings = TABLE, secondaryStrings = TABLE;

    /**
     * Same as decode with TABLE, for callers that hold only an id.
     */
    public static String decodeDefault(long id) {
        return decode(id, TABLE);
    }
}
