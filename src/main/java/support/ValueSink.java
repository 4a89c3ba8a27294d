package support;

/**
 * Where a collector passes on values it only drains (NavigationCollector's other kinds): a value is
 * taken and nothing is kept.
 */
public final class ValueSink {
    private ValueSink() {
    }

    public static void accept(Object value) {
    }
}
