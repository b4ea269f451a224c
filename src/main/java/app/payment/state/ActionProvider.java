/*
 * Provides zero-argument callbacks whose result depends on kind, a value fixed at construction.
 * Kinds 0, 1 and 2 return what the MainActivity methods b, d and c give. Any other kind turns the
 * p0_2 entries of an i1_2 list into one i0_2 keyed by entry key, where repeated keys share an e0_2
 * list, and wraps that in a y0.a_2.
 */
package app.payment.state;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import p.e0_2;
import p.i0_2;
import p.n0_2;

import pk.drabetix.terminal.MainActivity;

import w0.i1_2;
import w0.o0_2;
import w0.p0_2;

public final class ActionProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public ActionProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                return ((MainActivity) owner).b();
            case 1:
                return ((MainActivity) owner).d();
            case 2:
                return ((MainActivity) owner).c();
            default:
                // Every element of the list a is cast to p0_2, so an element of another type
                // throws ClassCastException.
                ArrayList entries = ((i1_2) owner).a;
                i0_2 grouped = new i0_2(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    p0_2 entry = (p0_2) entries.get(i);
                    Object value = entry;
                    int key = entry.a;
                    // Entries sharing a key are collected into one list
                    Object joinedKey = entry.b != null ? new o0_2(key, entry.b) : Integer.valueOf(key);
                    int index = grouped.f(joinedKey);
                    // The code treats a negative result of f as a missing key, and its bitwise
                    // complement becomes the slot written below. For example, -4 gives slot 3.
                    boolean absent = index < 0;
                    Object existing = null;
                    if (!absent) {
                        existing = grouped.c[index];
                    }
                    // The first entry for a key is stored as is, the second makes a two-element
                    // e0_2 holding both, and later ones are appended to it. For keys 3, 3 and 5,
                    // key 3 maps to an e0_2 of the first two entries and key 5 maps to the third
                    // entry itself.
                    if (existing != null) {
                        if (existing instanceof e0_2) {
                            e0_2 list = (e0_2) existing;
                            list.a(value);
                            value = list;
                        } else {
                            Object[] emptyArray = n0_2.a;
                            e0_2 list = new e0_2(2);
                            list.a(existing);
                            list.a(value);
                            value = list;
                        }
                    }
                    // A new key fills both the key array b and the value array c, while a known
                    // key only replaces its value in c.
                    if (absent) {
                        int slot = ~index;
                        grouped.b[slot] = joinedKey;
                        grouped.c[slot] = value;
                    } else {
                        grouped.c[index] = value;
                    }
                }
                return new y0.a_2(grouped);
        }
    }
}
