/*
 * A single Function1 whose fixed selector picks one of many unrelated conversions, so each
 * instance behaves as just one of them. Selector 0 lists the activities that can process plain
 * text, and selector 5 trims set-valued daily preferences. Several selectors pack two floats or
 * two ints into one long or unpack them; others build a JSON serial descriptor, format a map entry
 * or notify observers. Cases that end in break yield Unit.INSTANCE.
 */
package app.textaction;

import a3.g_2;
import a3.l_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.stats.DailyCounter;
import app.stats.EntryMapper;

import ui.dispatch.h_2;

import ba.w_2;

import c1.o_2;
import c1.r_2;

import ca.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.runtime.k0_2;

import k9.m_2;

import l.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TextActionMapper implements app.functions.Function1 {
	/**
	 * Chosen once at construction; any value above 28 reaches the default branch.
	 */
	public final int selector;

	public TextActionMapper(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object i(Object obj) {
		switch (selector) {
			case 0:
				Context context = (Context) obj;
				PackageManager pm = context.getPackageManager();
				List<ResolveInfo> resolveInfo =
						pm.queryIntentActivities(
								new Intent()
										.setAction(Intent.ACTION_PROCESS_TEXT)
										.setType("text/plain"),
								0);
				ArrayList<ResolveInfo> filtered = new ArrayList<>(resolveInfo.size());
				Iterator<ResolveInfo> iterator = resolveInfo.iterator();
				while (iterator.hasNext()) {
					ResolveInfo info = iterator.next();
					// Activities of other apps must be exported and usable with this app's permissions
					if (!context.getPackageName().equals(info.activityInfo.packageName)) {
						if (!info.activityInfo.exported) continue;
						String permission = info.activityInfo.permission;
						if (permission != null
								&& context.checkSelfPermission(permission)
										!= PackageManager.PERMISSION_GRANTED) continue;
					}
					filtered.add(info);
				}
				return filtered;
			case 1:
				return new h_2((Map) obj);
			case 2:
				return obj;
			case 3:
				// The size is read once inside the r_2.c lock, and each observer in r_2.i is
				// called with obj while that lock is held.
				synchronized (r_2.c) {
					Object observers = r_2.i;
					int count = ((List) observers).size();
					for (int index = 0; index < count; index++) {
						((k8.c_2) ((List) observers).get(index)).i(obj);
					}
				}
				break;
			case 4:
				o_2 snapshot = (o_2) obj;
				TextActionMapper observer = (TextActionMapper) r_2.a;
				break;
			case 5:
				// Keeps only today's entry in every set-valued preference and stores how many were kept
				Map.Entry entry;
				x3.b_2 owner = (x3.b_2) obj;
				x3.c_2 groupKey = DailyCounter.countKey;
				long updated = 0;
				// Entries whose value is not a Set, such as the long written under countKey below,
				// are left alone.
				Iterator entries = owner.a().entrySet().iterator();
				while (entries.hasNext()) {
					entry = (Map.Entry) entries.next();
					if (entry.getValue() instanceof Set) {
						x3.c_2 friendKey = (x3.c_2) entry.getKey();
						Set<String> dates = (Set) entry.getValue();
						String current = DailyCounter.formatDay(System.currentTimeMillis());
						if (!dates.contains(current)) {
							owner.c(friendKey);
						} else {
							// A fresh one-element set holding only today's key replaces the old
							// set and is wrapped as unmodifiable.
							HashSet<String> single = new HashSet<>(1);
							Objects.requireNonNull(current);
							if (!single.add(current)) {
								throw new IllegalArgumentException("duplicate element: " + current);
							}
							owner.d(friendKey, Collections.unmodifiableSet(single));
							updated++;
						}
					}
				}
				// Example: of three set entries, two contain today's key; they become singleton
				// sets, the third is removed, and 2 is stored under countKey. If none contain it,
				// countKey is removed instead.
				if (updated == 0L) {
					owner.c(groupKey);
				} else {
					owner.d(groupKey, updated);
				}
				return null;
			case 6:
				ca.h_2 entry2 = (ca.h_2) obj;
				Intrinsics.checkNotNullParameter(entry2, "entry");
				w_2 shared = f_2.q;
				return EntryMapper.map(entry2.a);
			case 7:
				Intrinsics.checkNotNullParameter((ca.h_2) obj, "it");
				return Boolean.TRUE;
			case 8:
				List list = (List) obj;
				break;
			case 9:
				t2.j_2 owner2 = (t2.j_2) obj;
				break;
			case 10:
				k1.b_2 offset0 = (k1.b_2) obj;
				// The long holds x's float bits in its high 32 bits and y's in its low 32. The
				// mask clears both sign bits before comparing with the fixed pattern.
				long packed2 = offset0.a;
				// An unspecified offset maps to the shared default vector
				return (0x7fffffff7fffffffL & packed2) != 9205357640488583168L
						? new n_2(
								Float.intBitsToFloat((int) (packed2 >> 32)),
								Float.intBitsToFloat((int) (packed2 & 0xffffffffL)))
						: k0_2.a;
			case 11:
				n_2 offset = (n_2) obj;
				// Packs x into the high and y into the low 32 bits; masking the low half stops a
				// negative y's sign extension from overwriting x. Example: (1.0f, 2.0f) gives
				// 0x3F80000040000000.
				long packed = (long) Float.floatToRawIntBits(offset.a) << 32
						| 0xffffffffL & Float.floatToRawIntBits(offset.b);
				return new k1.b_2(packed);
			case 12:
				h9.a_2 decl = (h9.a_2) obj;
				Intrinsics.checkNotNullParameter(decl, "$this$buildSerialDescriptor");
				// Registers five named elements in this order, each paired with an m_2 built from
				// a b1.i_2 with selectors 12 to 16.
				h9.a_2.a(
						decl,
						"JsonPrimitive",
						new m_2(
								new b1.i_2(
										12)));
				h9.a_2.a(
						decl,
						"JsonNull",
						new m_2(
								new b1.i_2(
										13)));
				h9.a_2.a(
						decl,
						"JsonLiteral",
						new m_2(
								new b1.i_2(
										14)));
				h9.a_2.a(
						decl,
						"JsonObject",
						new m_2(
								new b1.i_2(
										15)));
				h9.a_2.a(
						decl,
						"JsonArray",
						new m_2(
								new b1.i_2(
										16)));
				break;
			case 13:
				Map.Entry owner4 = (Map.Entry) obj;
				Intrinsics.checkNotNullParameter(owner4, "<destruct>");
				String key = (String) owner4.getKey();
				k9.j_2 value = (k9.j_2) owner4.getValue();
				StringBuilder sb = new StringBuilder();
				// The key is appended through l9.o_2.a, then a colon and the value's toString,
				// giving key:value.
				l9.o_2.a(sb, key);
				sb.append(':');
				sb.append(value);
				return sb.toString();
			case 14:
				l.j_2 owner5 = (l.j_2) obj;
				break;
			case 15:
				((k8.a_2) obj).a();
				break;
			case 16:
				float value2 = (Float) obj;
				return new l.m_2(value2);
			case 17:
				int value3 = (Integer) obj;
				return new l.m_2(value3);
			case 18:
				// The cast truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
				return (int) ((l.m_2) obj).a;
			case 19:
				return new l.m_2(((a3.f_2) obj).l);
			case 20:
				float value4 = ((l.m_2) obj).a;
				return new a3.f_2(value4);
			case 21:
				long packed4 = ((g_2) obj).a;
				return new n_2(
						Float.intBitsToFloat((int) (packed4 >> 32)),
						Float.intBitsToFloat((int) (packed4 & 0xffffffffL)));
			case 22:
				n_2 offset2 = (n_2) obj;
				long packed3 = (long) Float.floatToRawIntBits(offset2.a) << 32
						| 0xffffffffL & Float.floatToRawIntBits(offset2.b);
				return new g_2(packed3);
			case 23:
				long packed5 = ((k1.e_2) obj).a;
				return new n_2(
						Float.intBitsToFloat((int) (packed5 >> 32)),
						Float.intBitsToFloat((int) (packed5 & 0xffffffffL)));
			case 24:
				n_2 offset3 = (n_2) obj;
				long packed6 = (long) Float.floatToRawIntBits(offset3.a) << 32
						| 0xffffffffL & Float.floatToRawIntBits(offset3.b);
				return new k1.e_2(packed6);
			case 25:
				long packed7 = ((k1.b_2) obj).a;
				return new n_2(
						Float.intBitsToFloat((int) (packed7 >> 32)),
						Float.intBitsToFloat((int) (packed7 & 0xffffffffL)));
			case 26:
				n_2 offset4 = (n_2) obj;
				long packed8 = (long) Float.floatToRawIntBits(offset4.a) << 32
						| 0xffffffffL & Float.floatToRawIntBits(offset4.b);
				return new k1.b_2(packed8);
			case 27:
				long packed9 = ((a3.j_2) obj).a;
				// Unpacks two ints; casting the masked low half back to int restores a negative y,
				// so low bits 0xFFFFFFFF give -1.
				return new n_2((int) (packed9 >> 32), (int) (packed9 & 0xffffffffL));
			case 28:
				n_2 offset5 = (n_2) obj;
				// Each coordinate is rounded with Math.round before packing, so (2.6f, -1.4f)
				// becomes (3, -1); the mask keeps -1's sign bits out of the high half.
				long packed10 = (long) Math.round(offset5.a) << 32 | 0xffffffffL & Math.round(offset5.b);
				return new a3.j_2(packed10);
			default:
				// Any selector above 28 treats obj as l_2 and unpacks its a field into two ints
				// the same way.
				l_2 intSize = (l_2) obj;
				return new n_2((int) (intSize.a >> 32), (int) (intSize.a & 0xffffffffL));
		}
		return Unit.INSTANCE;
	}

	public TextActionMapper(DailyCounter counter) {
		this.selector = 5;
	}
}
