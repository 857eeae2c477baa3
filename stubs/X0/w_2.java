// Stand-in: androidx.compose.ui.text.input.TextInputService under the name X0.w_2 (library code merged into the tree); a = platform service, b = current session.
package X0;

public final class w_2 {
    public q_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();
}
