package app.ftp;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import com.bellano.MainActivity;
import compose.ComposeHostView;
import composition.ComposableContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Composes the app's pager with its pages in AppTheme, in a MainActivity's ComposeHostView, as ContentScaffold does. */
public final class Pages {
    /**
     * The activity is already resumed, so show replaces the content of a live host.
     */
    public final ActivityController<MainActivity> ctl = Robolectric.buildActivity(MainActivity.class).create().start().resume();
    public final MainActivity act = ctl.get();
    /** ContentScaffold's states: address, user, password, info, running, battery exempt, notifications granted, root, port, anonymous */
    public final X.i0_2[] s = new X.i0_2[10];
    public D.c_2 pager;
    public Object scope, scheme;
    final ComposeHostView host = (ComposeHostView) ((ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0);

    /** Shows the page (ContentScaffold's pager state and page content) with these state values; the label and the enabled flag are the activity's. */
    public void show(int page, Object... values) {
        // values must hold at least 10 items. Any after the tenth are ignored.
        for (int i = 0; i < 10; i++) s[i] = X.b_2.p(values[i]);
        pager = new D.c_2(page, 0f, new B.F_2(2));
        SettingsContent content = new SettingsContent((String) act.uiState.getValue(), act.batteryAvailable,
                new PermissionRequester(act, 0), act, act.uiController, new PermissionRequester(act, 1),
                new PermissionRequester(act, 2), act.viewModel, "1.0", 7, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
        Function2 body = (c, ch) -> {
            X.s_2 composer = (X.s_2) c;
            // The scope is taken on the first composition only, so a test keeps one scope across
            // recompositions.
            if (scope == null) scope = X.b_2.i(composer);
            // Recorded on every composition, so a test sees the scheme that AppTheme provided
            // last.
            scheme = composer.j(U.o_2.a);
            z0.c_2.a(pager, j0.m_2.a, null, null, 0f, null, null, false, null, null, null,
                    f0.j_2.d(234341238, content, composer), composer, 0);
            return Unit.INSTANCE;
        };
        host.setContent(new ComposableContent(1, true, (Function2) (c, ch) -> {
            app.theme.AppTheme.content(false, f0.e_2.of(body), (X.s_2) c, 0);
            return Unit.INSTANCE;
        }));
        ctl.visible();
        // Runs the queued main-looper work, so composition has settled before show returns.
        idle();
    }

    public static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    public void close() {
        ctl.pause().stop().destroy();
    }

    List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        // The unmerged tree keeps each text node separate instead of folding it into its parent.
        walk(((RootForTest) host.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }

    /** Text, content description or field text of one node. */
    static String text(SemanticsNode n) {
        SemanticsConfiguration c = n.getConfig();
        StringBuilder b = new StringBuilder();
        // A node with several of these properties gives them concatenated: text, then description,
        // then field text.
        if (c.contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) b.append(s.getText());
        if (c.contains(SemanticsProperties.INSTANCE.getContentDescription()))
            for (String s : c.get(SemanticsProperties.INSTANCE.getContentDescription())) b.append(s);
        if (c.contains(SemanticsProperties.INSTANCE.getEditableText()))
            b.append(c.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        return b.toString();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        // Nodes with no text are left out, so the list holds visible strings only.
        for (SemanticsNode n : nodes()) if (!text(n).isEmpty()) out.add(text(n));
        return out;
    }

    /** The innermost node holding the key (with the value, if not null) whose subtree shows the text (any, if null). */
    <T> SemanticsNode with(SemanticsPropertyKey<T> key, Object value, String text) {
        SemanticsNode hit = null;
        // The walk is pre-order and the last match wins, so along one path the deepest matching
        // node is kept.
        for (SemanticsNode n : nodes())
            if (n.getConfig().contains(key) && (value == null || value.toString().equals(String.valueOf(n.getConfig().get(key))))
                    && (text == null || shows(n, text))) hit = n;
        // The error lists every visible text, to show what was on screen.
        if (hit == null) throw new AssertionError("no " + key + " " + value + " " + text + " in " + texts());
        return hit;
    }

    private static boolean shows(SemanticsNode n, String text) {
        if (text(n).equals(text)) return true;
        for (SemanticsNode c : n.getChildren()) if (shows(c, text)) return true;
        return false;
    }

    public int count(String role) {
        int n = 0;
        // A node without a role gives "null", which matches no role name.
        for (SemanticsNode x : nodes()) if (role.equals(String.valueOf(x.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))) n++;
        return n;
    }

    public String state(String role) {
        return String.valueOf(with(SemanticsProperties.INSTANCE.getRole(), role, null).getConfig().getOrElseNullable(
                SemanticsProperties.INSTANCE.getToggleableState(), () -> null));
    }

    /** Clicks through the OnClick action of the clickable showing the text, or of the first with the role. */
    public void click(String text, String role) {
        // With a role given, text is ignored. The action is invoked directly, not through a touch
        // event.
        SemanticsNode n = role == null ? with(SemanticsActions.INSTANCE.getOnClick(), null, text)
                : with(SemanticsProperties.INSTANCE.getRole(), role, null);
        ((Function0) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle();
    }

    /** Types into the field that shows the old text through its SetText action. */
    public void type(String old, String text) {
        ((Function1) with(SemanticsActions.INSTANCE.getSetText(), null, old).getConfig().get(SemanticsActions.INSTANCE.getSetText())
                .getAction()).invoke(new AnnotatedString(text, List.of()));
        // Idles so the form recomposes with the typed text before the next lookup by text.
        idle();
    }
}
