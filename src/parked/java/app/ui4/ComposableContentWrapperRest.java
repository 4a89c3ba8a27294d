// The kinds of app.ui4.ComposableContentWrapper but 0 (restart lambdas of other screens' composables),
// moved unchanged with the class skeleton; kind 0 (AppHelpers.PerspectiveLabel) is in src/main/java.
package app.ui4;

import app.channel.ChannelFactory;
import app.purchase.PurchaseComposables;
import app.selectplayer.AppHelpers;
import app.text.TextLayoutFactory;

import b1.q_2;

import ee.n_2;

import p0.s_2;

import kotlin.Unit;

import wa.w_2;

/**
 * Mirrors ComposableContentWrapper field for field and constructor for constructor, but its
 * renderContent covers kinds 1 to 4 plus a fallback branch.
 */
public final class ComposableContentWrapperRest extends fe.l_2 implements n_2 {
    /**
     * Set by the last constructor argument of either constructor; it picks the renderContent
     * branch.
     */
    public final int kind;
    public final Object argument;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Used where argument is a q_2, because kinds 1 to 4 cast it to that type. The second
     * constructor takes any Object for the fallback branch, which casts it to ee.a_2.
     */
    public ComposableContentWrapperRest(q_2 modifier, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.argument = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    public ComposableContentWrapperRest(boolean z, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.argument = obj;
        this.changed = i;
        this.defaults = i2;
    }

    public final void renderContent(p0.m_2 composer, int i) {
        switch (this.kind) {
            // Kinds 1 to 4 all pass the flag ints, composer, modifier and enabled flag in the same
            // order, with the changed flags' lowest bit set and routed through s_2.o; only the
            // target differs.
            case 1:
                q_2 modifier2 = (q_2) this.argument;
                boolean z2 = this.enabled;
                int defaultFlags2 = this.defaults;
                int updatedFlags2 = s_2.o(this.changed | 1);
                AppHelpers.PlayerAvatarRow(updatedFlags2, defaultFlags2, composer, modifier2, z2);
                break;
            case 2:
                q_2 modifier3 = (q_2) this.argument;
                boolean z3 = this.enabled;
                int defaultFlags3 = this.defaults;
                int updatedFlags3 = s_2.o(this.changed | 1);
                PurchaseComposables.PurchaseContent(updatedFlags3, defaultFlags3, composer, modifier3, z3);
                break;
            case 3:
                q_2 modifier4 = (q_2) this.argument;
                boolean z4 = this.enabled;
                int defaultFlags4 = this.defaults;
                int updatedFlags4 = s_2.o(this.changed | 1);
                TextLayoutFactory.TextContent(updatedFlags4, defaultFlags4, composer, modifier4, z4);
                break;
            case 4:
                q_2 modifier5 = (q_2) this.argument;
                boolean z5 = this.enabled;
                int defaultFlags5 = this.defaults;
                int updatedFlags5 = s_2.o(this.changed | 1);
                ChannelFactory.ChannelContent(updatedFlags5, defaultFlags5, composer, modifier5, z5);
                break;
            // Catches kind 0 and any kind above 4. Unlike the other branches, changed is ORed with
            // 1 but not passed through s_2.o, and enabled comes first, so a changed value of 6
            // arrives as 7.
            default:
                w_2.a(this.enabled, (ee.a_2) this.argument, composer, this.changed | 1, this.defaults);
                break;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch makes the same renderContent call and returns Unit.INSTANCE, so the choice
        // of kind takes effect only inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((p0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
