// Stand-in: the hidden-string decoder under the name C3.StringDecoder (read from Kotlin); calls strings.StringDecoder.
package C3;

public final class StringDecoder {
    public static final String[] table = strings.StringDecoder.TABLE;

    /**
     * Passes id and table straight through to strings.StringDecoder.decode.
     */
    public static String decode(long id, String[] table) {
        return strings.StringDecoder.decode(id, table);
    }
}
