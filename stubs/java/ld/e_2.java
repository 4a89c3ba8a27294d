// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name
// (the view model component implements it): a() maps each view model's class name to its provider.
package ld;

import java.util.Map;

public interface e_2 {
    Map<String, pd.b_2<?>> a();
}
