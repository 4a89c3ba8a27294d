/*
 * Two composable bodies share this class, and classId picks between them. classId 1 draws the
 * dropdown box. It looks up the selected season's name in the name map and shows it in a field. It
 * also opens a menu while the expanded holder is true. That menu's content is a new
 * DropdownContent with classId 0, which emits one item per season in the state's season list. Each
 * item's click builds a ConfirmLambda from the select callback, that season and the expanded
 * holder, so every item shares the same callback and expanded state.
 */
package app.friends.stats;

import app.ui.callbacks.ValueSetter;
import app.ui.compose2.ScreenContentLambda;
import app.ui3.o0_2;

import b1.Modifier;

import com.google.android.gms.internal.ads.x81;

import ee.Function0;
import ee.Function3;

import fe.Lambda;

import season.Season;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p0.Composer;
import p0.ComposerImpl;

import kotlin.Unit;

import wa.z_2;

public final class DropdownContent extends Lambda implements Function3 {
   public final int classId;
   public final p0.f1_2 expanded;
   public final p0.l3_2 nameMap;
   public final FriendStatsUiState owner;
   public final ee.k_2 onSelect;

   public DropdownContent(FriendStatsUiState owner, ee.k_2 onSelect, p0.l3_2 nameMap, p0.f1_2 expanded) {
      super(3);
      // classId 0 is the menu-item body. The two constructors differ only in parameter order and
      // in the id they set.
      this.classId = 0;
      this.owner = owner;
      this.onSelect = onSelect;
      this.nameMap = nameMap;
      this.expanded = expanded;
   }

   public DropdownContent(FriendStatsUiState owner, p0.l3_2 nameMap, p0.f1_2 expanded, ee.k_2 onSelect) {
      super(3);
      this.classId = 1;
      this.owner = owner;
      this.nameMap = nameMap;
      this.expanded = expanded;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Unit unit = Unit.INSTANCE;
      // A cached lambda equal to this value means nothing has been stored yet, so a new one is
      // created and stored.
      Object empty = p0.l_2.B;
      int id = this.classId;
      ee.k_2 select = this.onSelect;
      p0.f1_2 expandedState = this.expanded;
      FriendStatsUiState state = this.owner;
      p0.l3_2 names = this.nameMap;
      switch(id) {
      case 0: {
         x.w_2 menuScope = (x.w_2)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         x81.o("$this$DropdownMenu", menuScope);
         // Mask 81 keeps bits 64, 16 and 1. For example, changed 18 gives 18 & 81 = 16 and takes
         // this path, while 17 gives 17 and does not. On this path, when impl.C() is true,
         // impl.Q() runs and no items are emitted.
         if ((changed & 81) == 16) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               return unit;
            }
         }

         // items is cast to List, so any other type throws ClassCastException. An empty list emits
         // no menu items.
         Iterator iterator = ((List)state.seasonList.items).iterator();

         while(iterator.hasNext()) {
            Season player = (Season)iterator.next();
            x.y0_2 padding = n0.e3_2.b;
            x0.a_2 itemText = oa.a_2.Y(composer, -579130804, new ScreenContentLambda(state, player, names, 3));
            ComposerImpl impl = (ComposerImpl)composer;
            impl.V(1212078979);
            // The non-short-circuit | makes both impl.j and impl.h run every time. The click
            // lambda is rebuilt when either reports true or no cached value exists; otherwise the
            // stored one is reused.
            boolean selectChanged = impl.j(select);
            boolean playerChanged = impl.h(player);
            Object onClick = impl.L();
            if (selectChanged | playerChanged || onClick == empty) {
               onClick = new ConfirmLambda(select, player, expandedState, 0);
               impl.h0(onClick);
            }

            Function0 clickAction = (Function0)onClick;
            // Paired with impl.V(1212078979) above, so these two calls must stay balanced around
            // the cache lookup.
            impl.u(false);
            z_2.e(itemText, clickAction, null, oa.a_2.Y(impl, -878414577, new o0_2(state, 17, player)), null, false, null, padding, null, impl, 3078, 372);
         }

         return unit;
      }
      default: {
         n0.h3_2 boxScope = (n0.h3_2)first;
         Composer composer = (Composer)second;
         int changed = ((Number)third).intValue();
         x81.o("$this$ExposedDropdownMenuBox", boxScope);
         int dirty = changed;
         // Mask 14 is bits 2, 4 and 8. When none of them is set, bit 4 or bit 2 is added depending
         // on impl.h(boxScope).
         if ((changed & 14) == 0) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.h(boxScope)) {
               dirty = changed | 4;
            } else {
               dirty = changed | 2;
            }
         }

         // Mask 91 keeps bits 64, 16, 8, 2 and 1 but not 4. For changed 16 with impl.h false,
         // dirty is 18 and matches. With impl.h true, dirty is 20, and 20 & 91 = 16, so it does
         // not match.
         if ((dirty & 91) == 18) {
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.C()) {
               impl.Q();
               return unit;
            }
         }

         // The name is looked up by the selected season's id. A missing entry becomes an empty
         // string, so the field never receives null.
         String name = (String)((Map)names.getValue()).get(state.selectedSeason.id);
         String text = name;
         if (name == null) {
            text = "";
         }

         n0.e3_2 defaults = n0.e3_2.a;
         n0.f8_2 colors = n0.e3_2.b(composer);
         Modifier anchor = boxScope.b(androidx.compose.foundation.layout.d_2.a);
         n0.b6_2.a(text, RouteLambda.addPlayerNameChanged, anchor, false, true, null, null, null, null, oa.a_2.Y(composer, -66722214, new StateLambda(expandedState, 0)), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 805330992, 0, 0, 4193768);
         Modifier menuModifier = androidx.compose.foundation.layout.d_2.e(n0.h3_2.a(boxScope), 0.0F, 300, 1);
         boolean isExpanded = (Boolean)expandedState.getValue();
         ComposerImpl impl = (ComposerImpl)composer;
         impl.V(-711208712);
         Object onDismiss = impl.L();
         // Unlike the item clicks, this handler is keyed on nothing, so one ValueSetter is stored
         // on first composition and reused after that.
         if (onDismiss == empty) {
            onDismiss = new ValueSetter(expandedState, 2);
            impl.h0(onDismiss);
         }

         Function0 dismissAction = (Function0)onDismiss;
         impl.u(false);
         // The first constructor sets classId 0, so this nested instance renders the season item
         // list inside the menu.
         z_2.d(isExpanded, dismissAction, menuModifier, 0L, null, null, oa.a_2.Y(impl, -655023778, new DropdownContent(state, select, names, expandedState)), impl, 1572912, 56);
         return unit;
      }
      }
   }
}
