// Stand-in: androidx.compose.ui.text.input.PlatformTextInputService under the name X0.q_2; g = startInput.
package X0;

public interface q_2 {
    void g(v_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
