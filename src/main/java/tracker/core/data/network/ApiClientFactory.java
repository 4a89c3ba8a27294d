package tracker.core.data.network;

import tracker.core.data.api.ApiFactory;

/** The factory under the name the tournament list uses. */
public class ApiClientFactory extends ApiFactory {
}
