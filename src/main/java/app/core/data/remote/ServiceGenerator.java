package app.core.data.remote;

import tracker.common.core.api.ServiceFactory;

/** The factory under the name the leaderboard screen uses. */
public class ServiceGenerator extends ServiceFactory {
}
