// Stand-in: the hidden-string decoder under the name codec.StringDecoder; calls strings.StringDecoder.
package codec;

/**
 * Adds nothing. decode and the tables are inherited from strings.StringDecoder.
 */
public final class StringDecoder extends strings.StringDecoder {
}
