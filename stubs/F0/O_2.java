// Stand-in: androidx.compose.ui.layout.MeasureScope with its R8 method names, as F0.O_2 (implemented by library code merged into the tree).
package F0;

import java.util.Map;

public interface O_2 {
    boolean B();

    long C(long size);

    long G(float dp);

    long I(long dpSize);

    float K(float dp);

    float M(long sp);

    long Y(float px);

    float b();

    N_2 e0(int width, int height, Map alignmentLines, d0_2 rulers, b3.c_2 placementBlock);

    float f0(int px);

    int g(float dp);

    e1.m_2 getLayoutDirection();

    float i0(long sp);

    float j0(float px);

    float p();

    N_2 t0(int width, int height, Map alignmentLines, b3.c_2 placementBlock);
}
