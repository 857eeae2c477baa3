// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the name X0.v_2 (only passed through).
package X0;

public final class v_2 {
}
