package uistate;

/**
 * A screen's UI state under the name the friends state uses: the view models' BaseState.
 */
public interface UiState extends r6.BaseState {
}
