/*
 * Interface holding one shared IndexedLambda constructed with the argument 11.
 */
package app.image;

import app.shared.IndexedLambda;

public interface DefaultPools {
    IndexedLambda pool = new IndexedLambda(11);
}
