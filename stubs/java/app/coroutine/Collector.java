// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the files use: emit(value) is
// a suspending function (JVM signature emit(Object, Continuation)).
package app.coroutine;

public interface Collector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
