// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package ee;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
