// Stand-in: foundation's text-classification context-menu item (b = classification, c = action index) as the merged code sees it (compile only).
package K;

public final class h_2 extends b_2 {
    public final Object a;
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        a = key;
        b = classification;
        c = index;
    }
}
