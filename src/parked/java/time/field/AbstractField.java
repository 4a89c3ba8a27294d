package time.field;

import time.temporal.Temporal;

/**
 * Base for temporal objects that share the default accessor behaviour.
 */
public abstract class
        AbstractField
extends AbstractTemporalField
implements Temporal
{ }
