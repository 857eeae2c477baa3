// Stand-in: androidx.compose.ui.text.input.ImeOptions under the name X0.k_2 (only passed through).
package X0;

public final class k_2 {
}
