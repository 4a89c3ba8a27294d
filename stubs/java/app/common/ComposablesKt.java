// Stand-in for androidx.lifecycle's viewModelScope extension under the name the files call: hands
// on to ViewModelKt.getViewModelScope.
package app.common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
