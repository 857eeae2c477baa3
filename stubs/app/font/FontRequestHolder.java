// Stand-in: the typeface-resolving owner (AndroidParagraphIntrinsics) seen by app.font.TypefaceLoader: source = the font resolver, failures = the dirty-tracker chain.
package app.font;

public class FontRequestHolder {
    public Object source;
    public C.FailureChain failures;
}
