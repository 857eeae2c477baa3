// Stand-in: the hidden-string decoder under the name strings.StringPool; calls strings.StringDecoder.
package strings;

public final class StringPool {
    public static final String[] table = StringDecoder.TABLE;

    /**
     * Passes id and table unchanged to StringDecoder.decode.
     */
    public static String decode(long id, String[] table) {
        return StringDecoder.decode(id, table);
    }
}
