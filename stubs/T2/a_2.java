// Adapter: Kotlin's COROUTINE_SUSPENDED marker under the name T2.a_2 (the real kotlin.coroutines.intrinsics.CoroutineSingletons value).
package T2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
