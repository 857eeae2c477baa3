// Stand-in: the hidden-string decoder under the name decoding.StringDecoder; calls strings.StringDecoder.
package decoding;

public final class StringDecoder extends strings.StringDecoder {
    /**
     * The same array as TABLE, under the name its callers read.
     */
    public static final String[] languageTable = TABLE;
}
