package app.coroutine;

import java.util.List;

public interface ListFlow extends DataStream {
    /**
     * Returns the items currently held, as a List, without suspending.
     */
    List snapshot();
}
