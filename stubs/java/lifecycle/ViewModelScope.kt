// Stand-in for androidx.lifecycle's viewModelScope extension under the name the files import:
// hands on to lifecycle-viewmodel-ktx's viewModelScope (cancelled when the view model is cleared).
package lifecycle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope as lifecycleViewModelScope

val ViewModel.viewModelScope: CoroutineScope
    get() = lifecycleViewModelScope
