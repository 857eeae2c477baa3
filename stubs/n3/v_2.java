// Adapter: kotlinx.coroutines.CoroutineScope under the name n3.v_2 (see async.TaskScope); s3.d_2.of gives a real scope this type.
package n3;

public interface v_2 extends async.TaskScope {
}
