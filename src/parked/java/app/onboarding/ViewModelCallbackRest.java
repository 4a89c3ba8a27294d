// Id 8 (onNextSeasonClick: the next season on PlayerSeasonViewModel) of app.onboarding.ViewModelCallback, moved here
// unchanged (the split of a mixed file): nothing built or first-commit calls it yet; it goes back into
// dispatchAction in src/main/java/app/onboarding/ViewModelCallback.java, whose ownerOf, nameOf, signatureOf and
// invoke already hold id 8.
package app.onboarding;

import app.playerseason.PlayerSeasonUiState;

import com.beltevex.galvoro.feature.season.player.PlayerSeasonViewModel;

import java.util.List;

import season.Season;
import helpers.TextLayoutFactory;
import lambdas.FunctionReference;
import functions.ActionFunction;

/**
 * Each instance binds one callback id to one receiver. The id picks the receiver's class, the
 * reported member name, the signature and the action run, so ownerOf, nameOf, signatureOf and
 * dispatchAction must stay in step for every id.
 */
public final class ViewModelCallbackRest extends FunctionReference implements ActionFunction {
    public final int callbackId;

    /**
     * Each case casts the receiver to the class ownerOf gives for the same id. An id added here
     * needs matching entries in all three tables.
     */
    public final void dispatchAction() {
        int id = callbackId;
        Object receiver = this.receiver;
        switch (id) {
            case 8: {
                PlayerSeasonViewModel vm6 = (PlayerSeasonViewModel) receiver;
                TextLayoutFactory.logEvent(vm6.analytics, "season_stats", "next_season");
                List listIn =
                    ((PlayerSeasonUiState) vm6.currentState()).seasonList.items;
                // indexOf gives -1 when the selected season is not in the list, so the result is 0
                // and the first season is chosen. With 3 seasons and the third one selected, the
                // result is 3, which is not below 3, so nothing changes. With an empty list the
                // result is 0, which is not below 0, so nothing changes.
                int currentSeasonIndex =
                    listIn.indexOf(((PlayerSeasonUiState) vm6.currentState()).selectedSeason) + 1;
                if (currentSeasonIndex < listIn.size()) {
                    Season nextSeason = (Season) listIn.get(currentSeasonIndex);
                    vm6.selectSeason(nextSeason);
                }
                return;
            }
        }
    }
}
