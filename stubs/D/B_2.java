// Stand-in: the scroll block of an animated pager scroll; b = its ScrollScope (compile only).
package D;

public abstract class B_2 {
    public Object b;
}
