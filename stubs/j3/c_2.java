// Adapter: kotlin.reflect.KProperty0 (a Function0) under the name j3.c_2.
package j3;

public interface c_2 extends kotlin.reflect.KProperty0<Object> {
}
