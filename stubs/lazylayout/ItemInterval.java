// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the name lazylayout.ItemInterval (compile only).
package lazylayout;

public interface ItemInterval {
    functions.Function1 getType();

    functions.Function1 getKey();
}
