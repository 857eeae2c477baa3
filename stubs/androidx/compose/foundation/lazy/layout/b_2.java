// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator as the merged lazy-list code sees it (c = releaseAnimations, b = keyIndexMap; compile only).
package androidx.compose.foundation.lazy.layout;

public abstract class b_2 {
    public Object b;

    public abstract void c();
}
