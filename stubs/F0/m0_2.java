// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope with its R8 method names, as F0.m0_2; n0 = subcompose.
package F0;

public interface m0_2 extends O_2 {
    java.util.List n0(b3.e_2 content, Object slotId);
}
