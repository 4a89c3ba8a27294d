/*
 * Abstract base whose constructor always passes null to AbstractSession.
 */
package app.bridge;

import session.AbstractSession;

public abstract class BaseSession extends AbstractSession {
    protected BaseSession() {
        super(null);
    }
}
