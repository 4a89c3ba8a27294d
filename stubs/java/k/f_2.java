// Stand-in for an obfuscated builder class under which R8 merged builders of the ads library:
// new f_2(16) starts an ad request (see l9.e_2). The int only tells the merged classes apart.
package k;

public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
