/*
 * Builds the content of several Compose screens from one three-argument callable whose variant,
 * fixed at construction, picks the screen. k receives a scope, a composer and a change-flag
 * integer. It routes variants 0, 1 and 3 to screenBody and variant 4 to animatedContent, runs the
 * variant 5 navigation bar inline, and throws for any other variant. screenBody lays out a
 * loading-wrapped paged list (0), a tab row over a pager (1), or the settings page (3). The three
 * captured objects are cast to real types only inside the chosen branch, and click callbacks are
 * kept in composer slots and rebuilt only when their inputs report a change.
 */
package app.drarevik;

import androidx.compose.foundation.layout.FillElement;
import analytics.AnalyticsTracker;
import app.friends.FriendsItemLambda;
import app.friends.stats.TabIndicatorLambda;
import app.friends.stats.TabsLambda;
import app.matchdetail.MatchDetailUIState;
import app.matchdetail.MatchLambdas;
import app.ui.compose.e8_2;
import app.ui.compose.j2_2;
import app.ui.compose.l2_2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import p0.c0_2;
import p0.m3_2;
import p0.s_2;
import b1.q_2;
import com.beltevex.galvoro.R;
import com.google.android.gms.internal.ads.x81;
import app.ui2.AppUtils;
import components.SettingsComponents;
import ee.o_2;
import h1.j0;
import h1.t_2;
import icons.AppIcons;
import icons.VectorIcon;
import app.ui.compose.s2_2;
import app.ui.compose.v8_2;
import p0.k2_2;
import p0.q1_2;
import app.settings.events.SettingsUIState;
import loading.LoadingViews;
import j4.m0_2;
import u1.l0;
import w1.d1_2;
import wa.z_2;
import x.v_2;
import x.w0_2;

// Composable lambdas of several screens, selected by the variant index.
public final class SettingsScreenLambda extends fe.l_2 implements o_2 {
   /**
    * Each variant reads the three fields differently. Variant 0 uses target as paging items (may
    * be null), state as ListContentState and handler as item click. Variant 1 uses target as the
    * base modifier, state as MatchDetailUIState and handler as ee.a_2. Variant 2 uses target as
    * the checked flag and state and handler as two ee.k_2 actions. Variant 3 uses target as
    * SettingsUiState and state as the modifier. Variant 4 uses target as AppState. Any
    * higher variant uses target as NavItems and state as the current destination (may be null). A
    * mismatched argument type only fails at the cast inside the chosen branch.
    */
   public final int variant;
   /**
    * The three captured objects are final, so every call of k on one instance sees the same
    * objects; anything that changes between calls has to change inside them, such as the
    * playerState read by variant 4.
    */
   public final Object target;
   public final Object state;
   public final Object handler;

   /**
    * Takes the variant last and accepts a handler of any type; passes 3 to fe.l_2, the same count
    * as the parameters of k.
    */
   public SettingsScreenLambda(Object target, Object state, Object handler, int variant) {
      super(3);
      this.variant = variant;
      this.target = target;
      this.state = state;
      this.handler = handler;
   }

   /**
    * Takes the variant first and requires an ee.k_2 handler at the call site, though the field
    * stays typed Object; otherwise it stores the same four values as the other constructor.
    */
   public SettingsScreenLambda(int variant, Object target, Object state, ee.k_2 handler) {
      super(3);
      this.variant = variant;
      this.target = target;
      this.handler = handler;
      this.state = state;
   }


   /**
    * Draws the players top bar for variant 4, the only variant k sends here, so its single default
    * branch treats target as AppState, state as a CoroutineScope and handler as an a3_2. The title
    * starts as the text z_2.n gives for the PLAYERS title resource. It is replaced by the main
    * player's name when a player with a non-null name is present, and the chosen string is stored
    * in a composer slot.
    */
   public final void animatedContent(r.k0 scope, p0.m_2 composer, int changed) {
      ci.n_2 empty = p0.l_2.B;
      int selector = variant;
      Object handlerRef = handler;
      Object stateRef = state;
      Object targetRef = target;
      switch (selector) {
         default:
            {
               x81.o("$this$AnimatedVisibility", scope);
               String title = z_2.n(navigation.Screen.PLAYERS.titleRes, composer);
               app.consent3.AppState viewModel = (app.consent3.AppState) targetRef;
               app.domain.Player mainPlayer = (app.domain.Player) viewModel.playerState.getValue();
               p0.q_2 composerImpl = (p0.q_2) composer;
               composerImpl.V(-1284460008);
               // The stored title is recomputed only when h reports the player object or the slot
               // still holds the empty marker p0.l_2.B; otherwise the earlier string is reused,
               // even though z_2.n ran again above.
               boolean playerChanged = composerImpl.h(mainPlayer);
               Object titleSlot = composerImpl.L();
               if (playerChanged || titleSlot == empty) {
                  app.domain.Player currentPlayer = (app.domain.Player) viewModel.playerState.getValue();
                  // A null player or a null name leaves the resource title in place, so a missing
                  // player or name falls back to the resource text rather than to null.
                  if (currentPlayer != null) {
                     String name = currentPlayer.getPlayerName();
                     if (name != null) {
                        title = name;
                     }
                  }
                  composerImpl.h0(title);
                  titleSlot = title;
               }
               String resolvedTitle = (String) titleSlot;
               composerImpl.u(false);
               // The top bar gets two remembered lambdas: one showing resolvedTitle, and one built
               // from stateRef as a CoroutineScope and handlerRef as an a3_2. A wrong type in
               // either field fails here with a ClassCastException.
               n0.a1_2.a(oa.a_2.Y(composerImpl, -1942033603, new topbar.TopBarTitleLambda(resolvedTitle, 1)), null,
                       oa.a_2.Y(composerImpl, 2068374011, new app.ui3.o0_2((CoroutineScope) stateRef, 27, (app.ui.compose.a3_2) handlerRef)), null, null, null,
                       composerImpl, 390, 122);
               return;
            }
      }
   }

   /**
    * Lays out the body for variants 0, 1 and 3 inside the padding passed as the receiver; variant
    * 3 takes the default branch. Every branch starts with the same skip test. Each then builds one
    * or more columns through the same node sequence: measure policy, composite key P, locals from
    * q() and content from the modifier, then an applier check, Y(), p or k0 depending on O, and
    * finally the C1 setters.
    */
   public final void screenBody(w0_2 padding, p0.m_2 composer, int changed) {
      b1.g_2 startAlignment = b1.b_2.M;
      ci.n_2 empty = p0.l_2.B;
      // Boxed 0, passed as the trailing change value to every column content call in this method.
      Integer noChanges = 0;
      j0 rectangleShape = h1.k0.a;
      b1.n_2 baseModifier = b1.n_2.b;
      int selector = variant;
      Object stateRef = state;
      Object handlerRef = handler;
      Object targetRef = target;
      // Value merged into the change flags when h returns true for the padding; 2 is merged
      // otherwise.
      int changedBit = 4;
      switch (selector) {
         case 0:
            {
               x81.o("padding", padding);
               // Skip test: when bits 0xe of changed are clear, 2 or 4 is merged in from
               // h(padding). The result masked with 0x5b must equal 18 before C() is asked, and a
               // true answer leads to Q() and an early return. Example: changed 0 with h false
               // gives 2, and 2 & 0x5b is 2, so the body runs. Changed 18 already has bit 2 set,
               // so it stays 18, and 18 & 0x5b is 18, so the skip path is tried.
               if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                  p0.q_2 skipComposer = (p0.q_2) composer;
                  if (skipComposer.C()) {
                     skipComposer.Q();
                     return;
                  }
               }
               q_2 contentModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, padding);
               k4.e_2 pagingItems = (k4.e_2) targetRef;
               DrareVikListUIState contentState = (DrareVikListUIState) stateRef;
               ee.k_2 onItemClick = (ee.k_2) handlerRef;
               p0.q_2 composerImpl = (p0.q_2) composer;
               composerImpl.V(-483455358);
               // Column with arrangement x.k_2.c and startAlignment, measured by the policy v_2.a
               // returns; the same key, locals and setter steps follow for every column and row in
               // this file.
               l0 columnPolicy = v_2.a(x.k_2.c, startAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int columnKey = composerImpl.P;
               q1_2 columnLocals = composerImpl.q();
               w1.l_2.y.getClass();
               w1.j_2 nodeConstructor = w1.k_2.b;
               x0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
               // If the composer's applier is not a p0.d_2, fe.j_2.y() is called and the method
               // ends with throw null, so no node is created and nothing after this runs.
               if (!(composerImpl.a instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               // O selects between p(nodeConstructor), which receives the node factory w1.k_2.b,
               // and k0(); the choice depends on the composer's state, not on the variant.
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, columnPolicy, w1.k_2.f);
               oa.a_2.C1(composerImpl, columnLocals, w1.k_2.e);
               w1.i_2 setCompositeKey = w1.k_2.g;
               // The composite key is written through if_.b_2.t when O is set or when the value
               // from L() differs from P under x81.d; a matching stored key skips the write.
               if (composerImpl.O || !x81.d(composerImpl.L(), columnKey)) {
                  if_.b_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
               j4.q_2 loadStates;
               m0_2 refreshState;
               // refreshState is null when pagingItems is null or its d value is null, which the
               // field doc allows for variant 0. The assignment inside the condition runs only
               // after the null check on pagingItems passes.
               if (pagingItems != null && (loadStates = (j4.q_2) pagingItems.d.getValue()) != null) {
                  refreshState = loadStates.a;
               } else {
                  refreshState = null;
               }
               // The first argument is true only for a j4.k0 refresh state, so a null refresh
               // state passes false. The list itself is drawn by ScreenContentLambda with the
               // items, the list state and the click handler, using tag 2.
               LoadingViews.LoadingContent(refreshState instanceof j4.k0, null,
                       oa.a_2.Y(composerImpl, 1720118007, new app.ui.compose2.ScreenContentLambda(pagingItems, contentState, onItemClick, 2)), composerImpl, 384, 2);
               // Every column in this method ends with if_.b_2.A called with false, true, false,
               // false.
               if_.b_2.A(composerImpl, false, true, false, false);
               return;
            }
         case 1:
            {
               x81.o("padding", padding);
               if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                  p0.q_2 skipComposer = (p0.q_2) composer;
                  if (skipComposer.C()) {
                     skipComposer.Q();
                     return;
                  }
               }
               // Variant 1 starts from the modifier passed in target, not from b1.n_2.b. It adds
               // d_2.c, then a_2.e with the .n color of the l2_2.a local and a rectangle shape,
               // then the padding, in that order.
               q_2 fillModifier = ((q_2) targetRef).c(androidx.compose.foundation.layout.d_2.c);
               m3_2 colorSchemeLocal = l2_2.a;
               p0.q_2 composerImpl = (p0.q_2) composer;
               q_2 contentModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(fillModifier,
                       ((j2_2) composerImpl.n(colorSchemeLocal)).n, rectangleShape), padding);
               // Variant 1 uses the alignment b1.b_2.N held in centerAlignment, unlike the
               // startAlignment used by the other two branches.
               b1.g_2 centerAlignment = b1.b_2.N;
               MatchDetailUIState uiState = (MatchDetailUIState) stateRef;
               ee.a_2 onAction = (ee.a_2) handlerRef;
               composerImpl.V(-483455358);
               l0 columnPolicy = v_2.a(x.k_2.c, centerAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int columnKey = composerImpl.P;
               q1_2 columnLocals = composerImpl.q();
               w1.l_2.y.getClass();
               w1.j_2 nodeConstructor = w1.k_2.b;
               x0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(contentModifier);
               if (!(composerImpl.a instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, columnPolicy, w1.k_2.f);
               oa.a_2.C1(composerImpl, columnLocals, w1.k_2.e);
               w1.i_2 setCompositeKey = w1.k_2.g;
               if (composerImpl.O || !x81.d(composerImpl.L(), columnKey)) {
                  if_.b_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
               List tabs = uiState.pages;
               // The pager state is built from uiState.pages, so tabs and pages share one list; an
               // empty list gives the pager a page count of zero below.
               a0.PagerStateImpl pagerState = a0.o0_2.a(new a0.j0(2, tabs), composerImpl);
               composerImpl.V(773894976);
               composerImpl.V(-492369756);
               // The coroutine scope is created only when the slot holds the empty marker, and it
               // is then stored. Later calls reuse the same c0_2 wrapper and the same scope B
               // instead of creating one per call.
               Object scopeSlot = composerImpl.L();
               if (scopeSlot == empty) {
                  kotlinx.coroutines.CoroutineScope coroutineContext = s_2.j(composerImpl);
                  scopeSlot = new c0_2(coroutineContext);
                  composerImpl.h0(scopeSlot);
               }
               composerImpl.u(false);
               CoroutineScope coroutineScope = ((c0_2) scopeSlot).B;
               composerImpl.u(false);
               // The analytics tracker comes from the o6.g_2.a composition local and is handed
               // only to the tab lambdas, together with the pager state and coroutine scope they
               // use.
               AnalyticsTracker localValue = (AnalyticsTracker) composerImpl.n(o6.g_2.a);
               q_2 tabRowModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 16, 0.0F, 2);
               // The tab row and the pager read the same pagerState, so the tab taken from
               // pagerState.e.b.i() and the page shown come from one source; the indicator and tab
               // lambdas each capture that state.
               e8_2.a(pagerState.e.b.i(), tabRowModifier, 0L, 0L,
                       oa.a_2.Y(composerImpl, -1174366227, new TabIndicatorLambda(pagerState, 1)), MatchLambdas.backLambda,
                       oa.a_2.Y(composerImpl, -869271421, new TabsLambda(tabs, pagerState, localValue, coroutineScope, 1)),
                       composerImpl, 1794096, 12);
               // The page count is tabs.size(). Each page is drawn by FriendsItemLambda with tag
               // 1, the UI state, the action and the tab list.
               oa.a_2.m(pagerState, null, null, null, tabs.size(), 0.0F, null, null, false, false, null, null,
                       oa.a_2.Y(composerImpl, 1347292950, new FriendsItemLambda(1, uiState, onAction, tabs)), composerImpl, 0, 384, 4078);
               if_.b_2.A(composerImpl, false, true, false, false);
               return;
            }
         default:
            {
               // Settings page for variant 3: target is SettingsUIState, state the caller's
               // modifier and handler the navigation callback. It draws an optional rate dialog,
               // then one column holding About, Preferences, Contact, an optional privacy section
               // and a Disclaimer, each with a header. Every item callback is a d1_2 built from
               // onNavigate with its own number from 8 to 16. Each is rebuilt only when
               // j(onNavigate) is true or its slot holds the empty marker.
               x81.o("padding", padding);
               if ((((changed & 0xe) == 0 ? changed | (!((p0.q_2) composer).h(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                  p0.q_2 skipComposer = (p0.q_2) composer;
                  if (skipComposer.C()) {
                     skipComposer.Q();
                     return;
                  }
               }
               p0.q_2 composerImpl = (p0.q_2) composer;
               composerImpl.V(101309242);
               SettingsUIState settingsState = (SettingsUIState) targetRef;
               // The dialog is drawn only when showRateDialog is true. Its dismiss action is a
               // d1_2 with number 8 and its confirm action a SelectMainPlayerScreen with 6; both
               // wrap onNavigate.
               if (settingsState.showRateDialog) {
                  composerImpl.V(101309331);
                  ee.k_2 onNavigate = (ee.k_2) handlerRef;
                  boolean dismissChanged = composerImpl.j(onNavigate);
                  Object dismissSlot = composerImpl.L();
                  if (dismissChanged || dismissSlot == empty) {
                     dismissSlot = new d1_2(8, onNavigate);
                     composerImpl.h0(dismissSlot);
                  }
                  ee.a_2 onDismiss = (ee.a_2) dismissSlot;
                  composerImpl.u(false);
                  composerImpl.V(101309454);
                  boolean confirmChanged = composerImpl.j(onNavigate);
                  Object confirmSlot = composerImpl.L();
                  if (confirmChanged || confirmSlot == empty) {
                     confirmSlot = new app.selectplayer.SelectMainPlayerScreen(6, onNavigate);
                     composerImpl.h0(confirmSlot);
                  }
                  ee.n_2 onConfirm = (ee.n_2) confirmSlot;
                  composerImpl.u(false);
                  SettingsComponents.settingsDialog(onDismiss, onConfirm, null, composerImpl, 0, 4);
               }
               // This u(false) runs whether or not the dialog branch ran, so the V(101309242)
               // opened before the flag test is followed by it exactly once.
               composerImpl.u(false);
               // Unlike variant 1, the settings page takes its base modifier from state, not
               // target. It applies d_2.c, a_2.e with the .n color of s2_2.f and a rectangle
               // shape, the scope padding and finally c_2.o with 16, in that order.
               q_2 screenModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.e(((q_2) stateRef)
                       .c(androidx.compose.foundation.layout.d_2.c), s2_2.f(composerImpl).n, rectangleShape), padding), 16, 0.0F, 2);
               ee.k_2 onNavigate = (ee.k_2) handlerRef;
               composerImpl.V(-483455358);
               x.d_2 arrangementTop = x.k_2.c;
               l0 columnPolicy = v_2.a(arrangementTop, startAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int columnKey = composerImpl.P;
               q1_2 columnLocals = composerImpl.q();
               w1.l_2.y.getClass();
               w1.j_2 nodeConstructor = w1.k_2.b;
               x0.a_2 columnContent = androidx.compose.ui.layout.a_2.i(screenModifier);
               // The applier test is computed once and reused by the About column. The later
               // columns test applier again directly, which gives the same answer because the
               // local does not change within the call.
               p0.d_2 applier = composerImpl.a;
               boolean validApplier = applier instanceof p0.d_2;
               if (!validApplier) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               // The setter references are kept in locals, so each nested column writes its policy
               // and locals with the same setters as the outer column.
               w1.i_2 setMeasurePolicy = w1.k_2.f;
               oa.a_2.C1(composerImpl, columnPolicy, setMeasurePolicy);
               w1.i_2 setLocals = w1.k_2.e;
               oa.a_2.C1(composerImpl, columnLocals, setLocals);
               w1.i_2 setCompositeKey = w1.k_2.g;
               if (composerImpl.O || !x81.d(composerImpl.L(), columnKey)) {
                  if_.b_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, columnContent, composerImpl, noChanges, 2058660585);
               // 8 is used for header padding, for the spacers between sections and for the item
               // spacing of the Preferences and Contact columns, so changing it moves all of them
               // together.
               float spacing = 8;
               q_2 aboutHeaderModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, spacing, 1);
               String aboutTitle = z_2.n(R.string.about, composerImpl);
               d2.c0_2 aboutTitleStyle = s2_2.h(composerImpl).j;
               // All section headers use style j and the .q color of s2_2.f passed through t_2.b
               // with 0.6F, with the same trailing numbers; only the text differs between headers.
               v8_2.b(aboutTitle, aboutHeaderModifier, t_2.b(s2_2.f(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, aboutTitleStyle, composerImpl, 48, 0, 65528);
               // The About column is nested in the outer column with the base modifier and the
               // same top arrangement, so its items stack without added spacing.
               composerImpl.V(-483455358);
               l0 aboutPolicy = v_2.a(arrangementTop, startAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int aboutKey = composerImpl.P;
               q1_2 aboutLocals = composerImpl.q();
               x0.a_2 aboutContent = androidx.compose.ui.layout.a_2.i(baseModifier);
               if (!validApplier) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, aboutPolicy, setMeasurePolicy);
               oa.a_2.C1(composerImpl, aboutLocals, setLocals);
               if (composerImpl.O || !x81.d(composerImpl.L(), aboutKey)) {
                  if_.b_2.t(aboutKey, composerImpl, aboutKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, aboutContent, composerImpl, noChanges, 2058660585);
               // Every settings row gets this same d_2.a modifier and the same trailing 3072 and 0
               // arguments; only the icon, text and callback differ between rows.
               FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
               l1.f_2 primaryIcon = AppIcons.primary;
               l1.f_2 documentIcon = AppIcons.document;
               VectorIcon privacyPolicyIcon = new VectorIcon(documentIcon);
               String privacyPolicyText = z_2.n(R.string.privacy_policy, composerImpl);
               composerImpl.V(1202624896);
               boolean privacyPolicyChanged = composerImpl.j(onNavigate);
               Object privacyPolicySlot = composerImpl.L();
               // Privacy policy callback, d1_2 number 9. The numbers 10 to 16 below follow the
               // same rebuild rule, each in its own slot, so every row holds its own callback
               // object.
               if (privacyPolicyChanged || privacyPolicySlot == empty) {
                  privacyPolicySlot = new d1_2(9, onNavigate);
                  composerImpl.h0(privacyPolicySlot);
               }
               ee.a_2 onPrivacyPolicy = (ee.a_2) privacyPolicySlot;
               composerImpl.u(false);
               SettingsComponents.settingsItem(privacyPolicyIcon, privacyPolicyText, onPrivacyPolicy, fillMaxWidth, composerImpl, 3072, 0);
               VectorIcon termsIcon = new VectorIcon(documentIcon);
               String termsText = z_2.n(R.string.terms_and_conditions, composerImpl);
               composerImpl.V(1202625232);
               boolean termsChanged = composerImpl.j(onNavigate);
               Object termsSlot = composerImpl.L();
               if (termsChanged || termsSlot == empty) {
                  termsSlot = new d1_2(10, onNavigate);
                  composerImpl.h0(termsSlot);
               }
               ee.a_2 onTerms = (ee.a_2) termsSlot;
               composerImpl.u(false);
               SettingsComponents.settingsItem(termsIcon, termsText, onTerms, fillMaxWidth, composerImpl, 3072, 0);
               l1.f_2 starIcon = AppIcons.star;
               VectorIcon rateIcon = new VectorIcon(starIcon);
               String rateText = z_2.n(R.string.rate_the_app, composerImpl);
               composerImpl.V(1202625567);
               boolean rateChanged = composerImpl.j(onNavigate);
               Object rateSlot = composerImpl.L();
               if (rateChanged || rateSlot == empty) {
                  rateSlot = new d1_2(11, onNavigate);
                  composerImpl.h0(rateSlot);
               }
               ee.a_2 onRate = (ee.a_2) rateSlot;
               composerImpl.u(false);
               SettingsComponents.settingsItem(rateIcon, rateText, onRate, fillMaxWidth, composerImpl, 3072, 0);
               l1.f_2 cartIcon = AppIcons.shoppingCart;
               VectorIcon purchasesIcon = new VectorIcon(cartIcon);
               String purchasesText = z_2.n(R.string.purchases, composerImpl);
               composerImpl.V(1202625890);
               boolean purchasesChanged = composerImpl.j(onNavigate);
               Object purchasesSlot = composerImpl.L();
               if (purchasesChanged || purchasesSlot == empty) {
                  purchasesSlot = new d1_2(12, onNavigate);
                  composerImpl.h0(purchasesSlot);
               }
               ee.a_2 onPurchases = (ee.a_2) purchasesSlot;
               composerImpl.u(false);
               SettingsComponents.settingsItem(purchasesIcon, purchasesText, onPurchases, fillMaxWidth, composerImpl, 3072, 0);
               if_.b_2.A(composerImpl, false, true, false, false);
               // Gap between the About and Preferences sections, made with d_2.l and spacing; the
               // gap before Contact uses d_2.c instead.
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(baseModifier, spacing), composerImpl);
               q_2 preferencesHeaderModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, spacing, 1);
               String preferencesTitle = z_2.n(R.string.preferences, composerImpl);
               d2.c0_2 preferencesTitleStyle = s2_2.h(composerImpl).j;
               v8_2.b(preferencesTitle, preferencesHeaderModifier, t_2.b(s2_2.f(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, preferencesTitleStyle, composerImpl, 48, 0, 65528);
               // The Preferences and Contact columns space their children with k_2.g(spacing)
               // rather than the top arrangement used by About.
               x.h_2 preferencesArrangement = x.k_2.g(spacing);
               composerImpl.V(-483455358);
               l0 preferencesPolicy = v_2.a(preferencesArrangement, startAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int preferencesKey = composerImpl.P;
               q1_2 preferencesLocals = composerImpl.q();
               x0.a_2 preferencesContent = androidx.compose.ui.layout.a_2.i(baseModifier);
               if (!(applier instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, preferencesPolicy, setMeasurePolicy);
               oa.a_2.C1(composerImpl, preferencesLocals, setLocals);
               if (composerImpl.O || !x81.d(composerImpl.L(), preferencesKey)) {
                  if_.b_2.t(preferencesKey, composerImpl, preferencesKey, setCompositeKey);
               }
               // This column calls its content's k directly with a k2_2 wrapper and then
               // V(2058660585), where the other columns pass the same number through if_.b_2.z.
               preferencesContent.k(new k2_2(composerImpl), composerImpl, noChanges);
               composerImpl.V(2058660585);
               l1.f_2 personIcon = AppIcons.person;
               VectorIcon mainPlayerIcon = new VectorIcon(personIcon);
               String mainPlayerText = z_2.n(R.string.change_main_player, composerImpl);
               composerImpl.V(1202626677);
               boolean mainPlayerChanged = composerImpl.j(onNavigate);
               Object mainPlayerSlot = composerImpl.L();
               if (mainPlayerChanged || mainPlayerSlot == empty) {
                  mainPlayerSlot = new d1_2(13, onNavigate);
                  composerImpl.h0(mainPlayerSlot);
               }
               ee.a_2 onChangeMainPlayer = (ee.a_2) mainPlayerSlot;
               composerImpl.u(false);
               // The Preferences column holds a single row, the change-main-player item with
               // callback number 13.
               SettingsComponents.settingsItem(mainPlayerIcon, mainPlayerText, onChangeMainPlayer, fillMaxWidth, composerImpl, 3072, 0);
               if_.b_2.A(composerImpl, false, true, false, false);
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier, spacing), composerImpl);
               q_2 contactHeaderModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, spacing, 1);
               String contactTitle = z_2.n(R.string.contact, composerImpl);
               d2.c0_2 contactTitleStyle = s2_2.h(composerImpl).j;
               v8_2.b(contactTitle, contactHeaderModifier, t_2.b(s2_2.f(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       null, contactTitleStyle, composerImpl, 48, 0, 65528);
               x.h_2 contactArrangement = x.k_2.g(spacing);
               composerImpl.V(-483455358);
               l0 contactPolicy = v_2.a(contactArrangement, startAlignment, composerImpl);
               composerImpl.V(-1323940314);
               int contactKey = composerImpl.P;
               q1_2 contactLocals = composerImpl.q();
               x0.a_2 contactContent = androidx.compose.ui.layout.a_2.i(baseModifier);
               if (!(applier instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, contactPolicy, setMeasurePolicy);
               oa.a_2.C1(composerImpl, contactLocals, setLocals);
               if (composerImpl.O || !x81.d(composerImpl.L(), contactKey)) {
                  if_.b_2.t(contactKey, composerImpl, contactKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, contactContent, composerImpl, noChanges, 2058660585);
               composerImpl.V(1202627366);
               boolean twitterChanged = composerImpl.j(onNavigate);
               Object twitterSlot = composerImpl.L();
               if (twitterChanged || twitterSlot == empty) {
                  twitterSlot = new d1_2(14, onNavigate);
                  composerImpl.h0(twitterSlot);
               }
               ee.a_2 onTwitter = (ee.a_2) twitterSlot;
               composerImpl.u(false);
               // onTwitter (number 14) is attached to the row's own modifier through a_2.j on the
               // full-width modifier, then c_2.o pads it by spacing. This row is built by hand as
               // an icon, a 10 spacer and text rather than through settingsItem.
               q_2 twitterRowModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a_2.j(fillMaxWidth, null, null,
                       onTwitter, 7), 0.0F, spacing, 1);
               x.c_2 arrangementStart = x.k_2.a;
               b1.h_2 centerVertically = b1.b_2.K;
               composerImpl.V(693286680);
               // The row is built by x.f1_2.a with the start arrangement and centerVertically, and
               // it goes through the same key and setter steps as the columns.
               l0 rowPolicy = x.f1_2.a(arrangementStart, centerVertically, composerImpl);
               composerImpl.V(-1323940314);
               int rowKey = composerImpl.P;
               q1_2 rowLocals = composerImpl.q();
               x0.a_2 rowContent = androidx.compose.ui.layout.a_2.i(twitterRowModifier);
               if (!(applier instanceof p0.d_2)) {
                  fe.j_2.y();
                  throw null;
               }
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }
               oa.a_2.C1(composerImpl, rowPolicy, setMeasurePolicy);
               oa.a_2.C1(composerImpl, rowLocals, setLocals);
               if (composerImpl.O || !x81.d(composerImpl.L(), rowKey)) {
                  if_.b_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
               }
               if_.b_2.z(composerImpl, rowContent, composerImpl, noChanges, 2058660585);
               q_2 logoModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 24);
               androidx.compose.foundation.a_2.d(AppUtils.getTwitterIcon(), logoModifier, composerImpl);
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(baseModifier, 10), composerImpl);
               String followText = z_2.n(R.string.follow_twitter, composerImpl);
               d2.c0_2 bodyStyle = s2_2.h(composerImpl).k;
               v8_2.b(followText, null, s2_2.f(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                       composerImpl, 0, 0, 65530);
               // The Twitter row is closed by these four calls in this order, instead of the
               // if_.b_2.A call that closes the columns.
               composerImpl.u(false);
               composerImpl.u(true);
               composerImpl.u(false);
               composerImpl.u(false);
               l1.f_2 feedbackIconVector = AppIcons.feedback;
               VectorIcon feedbackIcon = new VectorIcon(feedbackIconVector);
               String feedbackText = z_2.n(R.string.send_feedback, composerImpl);
               composerImpl.V(1202628430);
               boolean feedbackChanged = composerImpl.j(onNavigate);
               Object feedbackSlot = composerImpl.L();
               if (feedbackChanged || feedbackSlot == empty) {
                  feedbackSlot = new d1_2(15, onNavigate);
                  composerImpl.h0(feedbackSlot);
               }
               ee.a_2 onFeedback = (ee.a_2) feedbackSlot;
               composerImpl.u(false);
               SettingsComponents.settingsItem(feedbackIcon, feedbackText, onFeedback, fillMaxWidth, composerImpl, 3072, 0);
               // Closes the Contact column, which holds the Twitter row and the feedback item with
               // number 15.
               if_.b_2.A(composerImpl, false, true, false, false);
               composerImpl.V(1418821521);
               // The privacy header and item (number 16) are drawn only when showPrivacySettings
               // is true; the V(1418821521) above and the u(false) after the block run either way.
               if (settingsState.showPrivacySettings) {
                  androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(baseModifier, spacing), composerImpl);
                  q_2 privacyHeaderModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, spacing, 1);
                  String privacyTitle = z_2.n(R.string.settings_privacy_title, composerImpl);
                  d2.c0_2 privacyTitleStyle = s2_2.h(composerImpl).j;
                  v8_2.b(privacyTitle, privacyHeaderModifier, t_2.b(s2_2.f(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, privacyTitleStyle, composerImpl, 48, 0, 65528);
                  l1.f_2 privacyIconVector = AppIcons.privacy;
                  VectorIcon privacySettingsIcon = new VectorIcon(privacyIconVector);
                  String privacySettingsText = z_2.n(R.string.privacy_settings, composerImpl);
                  composerImpl.V(1418822198);
                  boolean privacySettingsChanged = composerImpl.j(onNavigate);
                  Object privacySettingsSlot = composerImpl.L();
                  if (privacySettingsChanged || privacySettingsSlot == empty) {
                     privacySettingsSlot = new d1_2(16, onNavigate);
                     composerImpl.h0(privacySettingsSlot);
                  }
                  ee.a_2 onPrivacySettings = (ee.a_2) privacySettingsSlot;
                  composerImpl.u(false);
                  SettingsComponents.settingsItem(privacySettingsIcon, privacySettingsText, onPrivacySettings, fillMaxWidth, composerImpl, 3072, 0);
               }
               composerImpl.u(false);
               androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.l(baseModifier, spacing), composerImpl);
               q_2 disclaimerHeaderModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 0.0F, spacing, 1);
               String disclaimerTitle = z_2.n(R.string.disclaimer_title, composerImpl);
               d2.c0_2 disclaimerTitleStyle = s2_2.h(composerImpl).j;
               v8_2.b(disclaimerTitle, disclaimerHeaderModifier, t_2.b(s2_2.f(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                       0, null, disclaimerTitleStyle, composerImpl, 48, 0, 65528);
               // The disclaimer body has no modifier and uses style k, the same style as the
               // Twitter text.
               v8_2.b(z_2.n(R.string.disclaimer_text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, s2_2.h(composerImpl).k, composerImpl, 0, 0, 65534);
               // Closes the outer settings column opened after the dialog.
               if_.b_2.A(composerImpl, false, true, false, false);
               return;
            }
      }
   }

   /**
    * Entry point of the callable interface: the third argument is cast to Number and its intValue
    * becomes the change flags, then the variant chooses the body. Every handled variant returns
    * Unit, and a receiver of the wrong type fails at the cast in its case.
    */
   @Override
   public final Object k(Object receiver, Object composerObject, Object changedObject) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            screenBody((w0_2) receiver, (p0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 1:
            screenBody((w0_2) receiver, (p0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 3:
            screenBody((w0_2) receiver, (p0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 4:
            animatedContent((r.k0) receiver, (p0.m_2) composerObject, ((Number) changedObject).intValue());
            return unit;
         case 5:
            {
               // Bottom navigation bar for variant 5: target is a BottomNavDestinations whose
               // items are iterated as PlayerTopLevelDestination, state is the current h4.a0_2
               // destination or null, and handler is the navigate action.
               x.g1_2 rowScope = (x.g1_2) receiver;
               p0.m_2 composer = (p0.m_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               x81.o("$this$NavigationBar", rowScope);
               // Same flag merge as in screenBody, tested against the row scope: h true gives 4
               // and false gives 2, unless bits 0xe are already set. Example: changed 0 with h
               // false gives 2, which is not 18 after masking, so the items are drawn.
               int changedFlags = (changed & 0xe) == 0 ? changed | (((p0.q_2) composer).h(rowScope) ? 4 : 2) : changed;
               if ((changedFlags & 0x5b) == 18) {
                  p0.q_2 skipComposer = (p0.q_2) composer;
                  if (skipComposer.C()) {
                     skipComposer.Q();
                     return unit;
                  }
               }
               Iterable items = (Iterable) ((app.navgraph.BottomNavDestinations) target).items;
               h4.a0_2 currentDestination = (h4.a0_2) state;
               ee.k_2 onNavigate = (ee.k_2) handler;
               for (app.navgraph.PlayerTopLevelDestination item : (Iterable<app.navgraph.PlayerTopLevelDestination>) items) {
                  boolean selected;
                  // selected is set to true before each match test, so breaking out of the
                  // labelled block keeps it true. Running past the loop, or a null
                  // currentDestination, reaches the false assignment. The destinations tested are
                  // those b6.b_2.u yields from the current one, and a null route is skipped.
                  findSelected: {
                     if (currentDestination != null) {
                        int destinationConstant = h4.a0_2.J;
                        for (java.util.Iterator iterator = b6.b_2.u(currentDestination).iterator(); iterator.hasNext();) {
                           h4.a0_2 destination = (h4.a0_2) iterator.next();
                           String destinationRoute = destination.I;
                           if (destinationRoute != null) {
                              String itemRoute = item.route;
                              selected = true;
                              if (tg.i_2.X1(destinationRoute, itemRoute, true)) {
                                 break findSelected;
                              }
                           }
                        }
                     }
                     selected = false;
                  }
                  p0.q_2 composerImpl = (p0.q_2) composer;
                  composerImpl.V(877644737);
                  // Uses | rather than ||, so both j(onNavigate) and h(item) run on every pass.
                  // The t.s0_2 click callback is rebuilt when either returns true or when the slot
                  // is empty.
                  boolean inputsChanged = composerImpl.j(onNavigate) | composerImpl.h(item);
                  Object clickSlot = composerImpl.L();
                  if (inputsChanged || clickSlot == p0.l_2.B) {
                     clickSlot = new t.s0_2(onNavigate, 28, item);
                     composerImpl.h0(clickSlot);
                  }
                  ee.a_2 onClick = (ee.a_2) clickSlot;
                  composerImpl.u(false);
                  // The item is drawn by k5_2.b with the selected flag, the click callback, an
                  // icon lambda from ContentHelpers and a label from SwitchLambda with tag 24. The
                  // low bits changedFlags & 0xe are passed on, merged with fixed flags.
                  app.ui.compose.k5_2.b(rowScope, selected, onClick, oa.a_2.Y(composerImpl, 1632796119, new app.consent3.ContentHelpers(selected, item)), null, false,
                          oa.a_2.Y(composerImpl, -1515319884, new app.match.ui.SwitchLambda(24, item)), true, null, null, composerImpl, changedFlags & 0xe | 0xd80c00,
                          408);
               }
               return unit;
            }
         default:
            // The other variants (other screens) wait in parked SettingsScreenLambdaRest.
            throw new IllegalStateException("SettingsScreenLambda variant " + variant + " is not in the build yet");
      }
   }
}
