// Stand-in: androidx.compose.ui.text.input.ImeAction (boxed) under the name X0.Action (only cast to).
package X0;

public final class Action {
}
