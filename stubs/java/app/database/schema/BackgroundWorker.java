// Stand-in for the consent SDK's background worker, under the name its caller uses: executor runs
// consent info updates off the main thread.
package app.database.schema;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundWorker {
    public final Object executor;

    public BackgroundWorker() {
        this(Executors.newSingleThreadExecutor());
    }

    public BackgroundWorker(Executor executor) {
        this.executor = executor;
    }
}
