// Adapter: Saver under the name saver.StateSaver; extends the real androidx.compose.runtime.saveable.Saver.
package saver;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver {
}
