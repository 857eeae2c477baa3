// Stand-in: foundation's addProcessedTextContextMenuItems as the merged context-menu code sees it (compile only).
package I;

public final class b_2 {
    public static void a(J.a_2 scope, android.content.Context context, boolean editable, String text, long selection) {
    }
}
