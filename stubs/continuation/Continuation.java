// Adapter: Kotlin's Continuation under the name continuation.Continuation (see S2.c_2).
package continuation;

public interface Continuation extends S2.c_2 {
}
