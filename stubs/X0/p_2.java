// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name X0.p_2; b = originalToTransformed.
package X0;

public interface p_2 {
    int b(int offset);
}
