// Adapter: androidx.compose.ui.graphics.Shape under the name q0.C_2 (values are proxies over the real shapes).
package q0;

public interface C_2 extends androidx.compose.ui.graphics.Shape {
}
