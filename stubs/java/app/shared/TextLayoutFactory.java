// Stand-in for androidx.lifecycle's viewModelScope extension under the name the files call: hands
// on to ViewModelKt.getViewModelScope.
package app.shared;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
