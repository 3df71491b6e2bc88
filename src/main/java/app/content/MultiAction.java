/*
 * Bundles many small no-argument actions in one class. kind picks the branch in invoke, and first,
 * second and third hold whatever that branch casts them to, so the constructor used and the kind
 * passed must match those casts. Most branches read or write state holders, call a callback,
 * navigator or session, and return Unit. Kinds 11 and 12 and the default return computed values
 * instead.
 */
package app.content;

import java.util.List;
import java.util.NoSuchElementException;

import app.api.ApiClient;
import app.coroutines.CoroutineLambda;
import app.navigation.NavRoute;
import app.reader.ReaderSession;
import app.search.ui.PublicResource;
import app.search.ui.SearchHistory;
import d2.h1_2;
import k8.Function0;
import k8.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync.e2_2;
import s0.c1_2;
import s0.d2_2;
import s0.e0_2;
import s0.m2_2;
import s0.w0_2;
import s0.x0_2;
import s0.z1_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class MultiAction implements app.functions.Function0 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores state as second and callback as third, in a different order from the parameters. This
    * fits kinds 1 and 4, which read second as an x0_2 and third as a Function1.
    */
   public MultiAction(Function1 callback, Object first, x0_2 state, int kind) {
      this.kind = kind;
      this.third = callback;
      this.first = first;
      this.second = state;
   }

   public MultiAction(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Always yields kind 10, and the fourth argument is not stored.
    */
   public MultiAction(s0.r_2 composer, t0.a_2 changes, z1_2 context, w0_2 unused) {
      this.kind = 10;
      this.first = composer;
      this.second = changes;
      this.third = context;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         w8.v_2 scope = (w8.v_2)this.first;
         ApiClient api = (ApiClient)this.second;
         Function1 callback = (Function1)this.third;
         // Hands a CoroutineLambda built from api and callback to w8.x_2.u together with scope.
         // This branch never calls callback itself.
         w8.x_2.u(scope, null, new CoroutineLambda(api, callback, 15), 3);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 callback = (Function1)this.third;
         String route = (String)this.first;
         ((x0_2)this.second).setValue(false);
         // callback runs after the flag held in second has been set false, so it already sees
         // false.
         callback.invoke(new NavRoute(route, null, null, null, 14));
         return Unit.INSTANCE;
      }
      case 2: {
         p.h_2 node = (p.h_2)this.first;
         e2_2 target = (e2_2)this.second;
         p.d request = (p.d)this.third;
         p.a_2 queue = node.C;

         // Resumes queued requests from the end until one is no longer satisfied.
         while(true) {
            u0.b_2 vector = queue.a;
            int size = vector.n;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               throw new NoSuchElementException("MutableVector is empty.");
            }

            // A null result from the entry's a.invoke() does not stop the loop, so such entries
            // are resumed too. Only non-null bounds that fail N0 against node.G stop it.
            k1.c_2 bounds = (k1.c_2)((p.g_2)vector.l[size - 1]).a.invoke();
            if (bounds != null && !node.N0(bounds, node.G)) {
               break;
            }

            u0.b_2 requests = queue.a;
            ((p.g_2)requests.l(requests.n - 1)).b.k(Unit.INSTANCE);
         }

         // After draining, E is cleared only when M0 gives non-null bounds that pass N0.
         if (node.E) {
            k1.c_2 bounds = node.M0();
            if (bounds != null && node.N0(bounds, node.G)) {
               node.E = false;
            }
         }

         target.e = p.h_2.L0(node, request);
         return Unit.INSTANCE;
      }
      case 3: {
         ReaderSession session = (ReaderSession)this.first;
         m2_2 chapter = (x0_2)this.second;
         c1_2 counter = (c1_2)this.third;
         String value = (String)chapter.getValue();
         int position = counter.h();
         Integer offset;
         // Negative positions become null, so openChapter gets no offset. For example, h() of -1
         // passes null and 0 passes 0.
         if (position < 0) {
            offset = null;
         } else {
            offset = position;
         }

         session.openChapter(value, offset);
         return Unit.INSTANCE;
      }
      case 4: {
         x0_2 visible = (x0_2)this.first;
         x0_2 text = (x0_2)this.second;
         Function1 callback = (Function1)this.third;
         visible.setValue(false);
         // callback gets the current text before it is cleared to "", so these steps cannot be
         // swapped.
         callback.invoke(text.getValue());
         text.setValue("");
         return Unit.INSTANCE;
      }
      case 5: {
         m2_2 input = (x0_2)this.first;
         x0_2 query = (x0_2)this.second;
         c1_2 counter = (c1_2)this.third;
         // Stores the trimmed input, so "  tea " becomes "tea", and then calls i(1) on counter.
         query.setValue(StringsKt.trim((String)input.getValue()).toString());
         counter.i(1);
         return Unit.INSTANCE;
      }
      case 6: {
         SearchHistory history = (SearchHistory)this.first;
         m2_2 site = (x0_2)this.second;
         x0_2 entries = (x0_2)this.third;
         String value = (String)site.getValue();
         history.getClass();
         // A null site value throws here, before any preference is removed.
         Intrinsics.checkNotNullParameter(value, "site");
         // Only the entry under hashKey(site) is deleted, after which entries is reset to
         // w7.s_2.l.
         history.prefs.edit().remove(SearchHistory.hashKey(value)).apply();
         entries.setValue(w7.s_2.l);
         return Unit.INSTANCE;
      }
      case 7: {
         String value = (String)this.first;
         x0_2 query = (x0_2)this.second;
         c1_2 counter = (c1_2)this.third;
         query.setValue(value);
         counter.i(1);
         return Unit.INSTANCE;
      }
      case 8: {
         Function0 action = (Function0)this.first;
         m2_2 state = (x0_2)this.second;
         x0_2 flag = (x0_2)this.third;
         // action runs only when state holds null. Otherwise flag is set true and action is not
         // called.
         if ((k9.v_2)state.getValue() == null) {
            action.invoke();
         } else {
            flag.setValue(true);
         }

         return Unit.INSTANCE;
      }
      case 9: {
         PublicResource firstResource = (PublicResource)this.first;
         PublicResource secondResource = (PublicResource)this.second;
         ((x0_2)this.third).setValue(false);
         // Both reloads run after the flag in third is set false, firstResource before
         // secondResource.
         firstResource.reload.invoke();
         secondResource.reload.invoke();
         return Unit.INSTANCE;
      }
      case 10: {
         s0.r_2 composer = (s0.r_2)this.first;
         t0.a_2 changes = (t0.a_2)this.second;
         z1_2 context = (z1_2)this.third;
         t0.b_2 writer = composer.M;
         t0.a_2 previousChanges = writer.b;

         // Swaps in the given changes and context, restoring each on the way out; the body always throws.
         try {
            writer.b = changes;
            z1_2 previousContext = composer.G;
            int[] previousInts = composer.o;
            i.x_2 previousMap = composer.v;
            composer.o = null;
            composer.v = null;
            try {
               composer.G = context;
               boolean previousFlag = writer.e;
               try {
                  writer.e = false;
                  throw null;
               } finally {
                  writer.e = previousFlag;
               }
            } finally {
               composer.G = previousContext;
               composer.o = previousInts;
               composer.v = previousMap;
            }
         } finally {
            writer.b = previousChanges;
         }
      }
      case 11: {
         s0.a_2 anchor = (s0.a_2)this.first;
         d2_2 reader = (d2_2)this.second;
         t0.k0_2 source = (t0.k0_2)this.third;
         // With a null anchor the reader is not moved, and t is read as it stands.
         if (anchor != null) {
            reader.a(reader.c(anchor) - reader.t);
         }

         int current = reader.t;
         Integer group = null;
         List frames = b6.h_2.m(reader, null, current, null);
         d1.b_2 frame = (d1.b_2)w7.l_2.N0(frames);
         // group stays null when N0 yields no frame, and source.c is then called with null.
         if (frame != null) {
            group = frame.a;
         }

         List extra = source.c(group);
         // With a group and a non-empty extra, extra is rebuilt by Q0 from W around a new d1.b_2
         // that carries only group, plus D0(extra). The value from G0 is used only for the null
         // check made by getClass().
         if (group != null && !extra.isEmpty()) {
            d1.b_2 replaced = (d1.b_2)w7.l_2.G0(extra);
            List rest = w7.l_2.D0(extra);
            replaced.getClass();
            extra = w7.l_2.Q0(d5.g_2.W(new d1.b_2(null, group)), rest);
         }

         // With no group, extra is exactly the list source.c returned.
         return w7.l_2.Q0(frames, extra);
      }
      case 12: {
         e0_2 holder = (e0_2)this.first;
         u.r_2 state = (u.r_2)this.second;
         u.c_2 scope = (u.c_2)this.third;
         // holder is read once, so c1.b0_2 and u.i_2 get the same value.
         u.g_2 value = (u.g_2)holder.getValue();
         c1.b0_2 bounds = new c1.b0_2((q8.d)((v.v_2)state.e.e).getValue(), value);
         return new u.i_2(state, value, scope, bounds);
      }
      default: {
         w.e_2 requester = (w.e_2)this.first;
         k1.c_2 bounds = w.e_2.L0(requester, (h1_2)this.second, (c.k_2)this.third);
         k1.c_2 result;
         // Null bounds from L0 yield null without reading requester.z.
         if (bounds != null) {
            p.h_2 node = requester.z;
            if (a3.l_2.a(node.G, 0L)) {
               r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            result = bounds.h(node.P0(bounds, node.G) ^ 0x8000000080000000L);
         } else {
            result = null;
         }

         return result;
      }
      }
   }
}
