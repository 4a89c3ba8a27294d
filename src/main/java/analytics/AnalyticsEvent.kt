package analytics

/** One analytics event: its name and its parameters. */
data class AnalyticsEvent(val name: String, val params: List<AnalyticsParam>)

/** One parameter of an analytics event. */
data class AnalyticsParam(val key: String, val value: String)
