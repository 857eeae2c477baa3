// Stand-in: a cached text-classification result (text, packed range, classification) as the merged code sees it (compile only).
package S;

public abstract class T_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
