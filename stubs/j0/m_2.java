// Adapter: a real androidx.compose.ui.Modifier seen as j0.p_2; a = Modifier.Companion (the empty modifier).
package j0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2(Modifier.Companion);
    public final Modifier real;

    public m_2(Modifier real) {
        this.real = real;
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    public Modifier then(Modifier other) {
        // An empty modifier gives other itself back, as Modifier.Companion.then does.
        return real == Modifier.Companion ? other : p_2.super.then(other);
    }

    public boolean equals(Object o) {
        return real.equals(o instanceof m_2 m ? m.real : o);
    }

    public int hashCode() {
        return real.hashCode();
    }

    public String toString() {
        return real.toString();
    }
}
