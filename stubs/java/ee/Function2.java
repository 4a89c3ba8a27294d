// Stand-in for kotlin.jvm.functions.Function2 under the name the files use.
package ee;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
