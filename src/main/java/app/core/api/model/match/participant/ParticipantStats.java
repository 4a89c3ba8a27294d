package app.core.api.model.match.participant;

import tracker.core.data.model.PlayerStats;

/** Participant stats under the name the match stats page uses; {@link PlayerStats} holds them. */
public class ParticipantStats extends PlayerStats {
}
