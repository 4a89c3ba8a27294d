// Stand-in for androidx.navigation's NamedNavArgument: an argument and the name it has in the route.
package h4;

public final class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
