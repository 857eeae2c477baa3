// Stand-in: the members of kotlin.collections.builders.MapBuilder (final, private fields) that app.collection.BaseHashIterator reads; nothing in the tree makes one.
package Q2;

public final class e_2 {
    public int[] f;
    public int i;
    public int k;

    public void b() {
    }

    public void k(int index) {
    }
}
