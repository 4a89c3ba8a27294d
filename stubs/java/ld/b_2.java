// Stand-in for Hilt's ViewModelComponentBuilder under its obfuscated name: a(handle) builds the
// component of one view model around its SavedStateHandle.
package ld;

import androidx.lifecycle.SavedStateHandle;

public interface b_2 {
    e_2 a(SavedStateHandle savedStateHandle);
}
