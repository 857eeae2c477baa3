// Stand-in: foundation's TextContextMenuBuilderScope as the merged context-menu code sees it; a = its component list (compile only).
package J;

public final class a_2 {
    public final Components a = new Components();

    public static final class Components extends java.util.ArrayList<Object> {
        public void a(Object component) {
            add(component);
        }
    }
}
