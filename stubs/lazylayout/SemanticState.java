// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name lazylayout.SemanticState (compile only).
package lazylayout;

public interface SemanticState {
    int getViewport();

    float getScrollOffset();

    int getContentPadding();

    semantics.CollectionInfo collectionInfo();

    float getMaxScrollOffset();

    Object scrollToItem(int index, ScrollContinuation completion);
}
