// Stand-in: an R8-merged holder (dynamicanimation's AnimationCallbackDispatcher kind 17, emoji2's BackgroundDefaultLoader, a context-menu anchor); e is its one payload.
package B;

public class A_2 {
    public Object e;

    public A_2(int kind, Object e) {
        this.e = e;
    }
}
