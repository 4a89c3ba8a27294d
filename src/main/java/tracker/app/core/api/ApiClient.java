package tracker.app.core.api;

import tracker.core.data.api.ApiFactory;

/** The factory under the name the splash and telemetry screens use; {@link ApiFactory} does the work. */
public class ApiClient extends ApiFactory {
}
