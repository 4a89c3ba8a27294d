// Stand-in for navigation-compose's DialogNavigator (registered; no dialog destination is used).
package i4;

public final class m_2 extends h4.t0_2 {
    @Override
    public String name() {
        return "dialog";
    }
}
