/*
 * Immutable holder for one DataSource, set once at construction.
 */
package app.state;

import app.data.DataSource;

public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
