// Stand-in: the hidden-string decoder under the name C3.a_2; calls strings.StringDecoder.
package C3;

public final class a_2 {
    public static final String[] a = strings.StringDecoder.TABLE, c = a;

    /**
     * Decodes id against this class's own table, a.
     */
    public static String a(long id) {
        return b(id, a);
    }

    public static String b(long id, String[] table) {
        return strings.StringDecoder.decode(id, table);
    }
}
