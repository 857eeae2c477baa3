// Stand-in: androidx.compose.ui.text.SaversKt under the name S0.Codec (styleSaver, listSaver with their restore functions).
package S0;

public final class Codec {
    public static final Saver styleSaver = new Saver();
    public static final Saver listSaver = new Saver();

    public static final class Saver {
        public kotlin.jvm.functions.Function1 restore;
    }
}
