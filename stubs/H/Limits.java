// Stand-in: a foundation text file class whose DEFAULT is read only for class initialisation (compile only).
package H;

public final class Limits {
    public static final Object DEFAULT = new Object();
}
