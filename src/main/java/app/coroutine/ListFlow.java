/*
 * Describes a flow that can also hand back its current items as a List through snapshot.
 */
package app.coroutine;

import java.util.List;

public interface ListFlow extends kotlinx.coroutines.flow.Flow {
    List snapshot();
}
