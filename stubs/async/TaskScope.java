// Adapter: kotlinx.coroutines.CoroutineScope under the name async.TaskScope; top of the chain async.TaskScope <- n3.v_2.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
