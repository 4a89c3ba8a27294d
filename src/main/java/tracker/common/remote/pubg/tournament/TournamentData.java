package tracker.common.remote.pubg.tournament;

/** The tournament resource of GET tournaments/{id}. */
public class TournamentData {
    public String type;
    public String id;
}
