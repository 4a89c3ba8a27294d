package time.field;

import common.Helpers;

import time.temporal.ChronoField;
import time.temporal.TemporalAccessor;
import time.temporal.TemporalField;
import time.temporal.TemporalQueries;
import time.temporal.TemporalQuery;
import time.temporal.UnsupportedTemporalTypeException;
import time.temporal.ValueRange;

public abstract class
        AbstractTemporalField
implements TemporalAccessor
{
    /**
     * Reads the field as an {@code int}, checked against the field's valid range.
     */
    @Override
    public int get(TemporalField current)
    {
        return this.range(current).checkValidIntValue(this.getLong(current), current);
    }


    /**
     * Zone, chronology and precision queries yield null; any other query
     * is run against this accessor.
     */
    @Override
    public Object query(TemporalQuery ref)
    {
        if (ref != TemporalQueries.ZONE_ID && ref != TemporalQueries.CHRONOLOGY && ref != TemporalQueries.PRECISION) {
            return ref.queryFrom(this);
        }
        return null;
    }

    @Override
    public ValueRange range(TemporalField old)
    {
        // A ChronoField must be supported and uses its own fixed range. Any other field refines
        // its range against this accessor.
        if (old instanceof ChronoField) {
            if (!this.isSupported(old)) {
                // An unsupported ChronoField throws rather than yielding a range, so get also
                // throws for it.
                throw new UnsupportedTemporalTypeException(Helpers.concat("Unsupported field: ", old));
            }
            return old.range();
        }
        return old.rangeRefinedBy(this);
    }
}
