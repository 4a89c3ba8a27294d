// Stand-in for Hilt's HiltViewModelFactory.ActivityEntryPoint under its obfuscated name (the
// activity component implements it): a() gives the class names of the injected view models.
package ld;

public interface a_2 {
    gb.s_2 a();
}
