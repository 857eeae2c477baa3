// Stand-in: foundation's DefaultDebugIndication (not public) as the merged CompositionLocal defaults see it (compile only; the real LocalIndication keeps the real default).
package interaction;

public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();
}
