// Stand-in: the DisposableEffectScope handed to DisposableEffect bodies under the name X.H_2 (it has no members to call).
package X;

public final class H_2 {
}
