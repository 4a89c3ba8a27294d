// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
// d() is getDefaultViewModelProviderFactory, e() the default creation extras (here the owner's
// default arguments, a Bundle or null).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    j1_2 d();

    Object e();
}
