// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the files use: b is the IO
// dispatcher (eh.c_2, which hands on to Dispatchers.IO).
package yg;

public final class j0 {
    public static final eh.c_2 b = new eh.c_2();

    private j0() {
    }
}
