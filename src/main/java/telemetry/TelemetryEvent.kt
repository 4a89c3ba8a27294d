package telemetry

/**
 * One event of a match's telemetry; the "_T" label picks the subtype (see AppComponent).
 */
interface TelemetryEvent

/** The same type under the name some events use. */
typealias EventMessage = TelemetryEvent
