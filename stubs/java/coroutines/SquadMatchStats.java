// Stand-in for the Compose runtime's mutableStateOf(value, policy) under the spelling
// coroutines.SquadMatchStats: the stand-in's state (yg.b0_2.y) does the work.
package coroutines;

public final class SquadMatchStats {
    private SquadMatchStats() {
    }

    public static <T> p0.MutableStateImpl<T> mutableStateOf(T value, p0.o3_2 policy) {
        return yg.b0_2.y(value, policy);
    }
}
