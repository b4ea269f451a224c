/*
 * Three-argument composable content whose shape is chosen by the kind fixed at construction. Kinds
 * 0 and 1 each draw the same "Sign out" text inside a TextButton row scope. Kind 2 draws an
 * activity title and label between two spacers. Kind 3 draws the empty-sales message, and any
 * other kind draws one tall spacer. Every branch reads the change flags from the third argument
 * and, when composer.N returns false, calls Q instead of emitting anything.
 */
package app.ui;

import app.ui.theme.AppColors;
import app.ui.theme.AppType;

import s2.l0_2;

import t0.o0_2;

import z.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContentSlots implements m5.f_2 {
    public final int kind;

    public ContentSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // A negative kind or one above 3 falls to the default branch, not to an error.
        switch (this.kind) {
            case 0:
                p0_2 rowScope = (p0_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The low bit goes in as the first argument, and the second is false only when bit
                // 16 is set and bit 1 is clear. For example, flags 16 give false, while 17 or 0
                // give true.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    o0_2.b("Sign out", null, AppColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                }
                break;
            case 1:
                p0_2 rowScope2 = (p0_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (!composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Q();
                } else {
                    o0_2.b("Sign out", null, AppColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                }
                break;
            case 2:
                b0.c_2 itemScope = (b0.c_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.Q();
                } else {
                    // One spacing value feeds both the spacer above the title and the spacer below
                    // the label, so editing it moves both.
                    float spacing = 20;
                    i1.m_2 modifier = i1.m_2.a;
                    z.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer3);
                    l0_2 title = AppType.title;
                    // The styled texts in kinds 2 and 3 pass a style and 12582912 in the same slot
                    // where the sign-out texts pass null and 0; keep the two slots changing
                    // together.
                    o0_2.b("Activity", null, AppColors.ink, 0L, 0L, null, 0L, 0, false, 0, 0, title, composer3, 390, 12582912, 131066);
                    l0_2 label = AppType.label;
                    o0_2.b("Today, Asia/Karachi", null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, label, composer3, 390, 12582912, 131066);
                    z.c_2.b(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composer3);
                }
                break;
            case 3:
                b0.c_2 itemScope2 = (b0.c_2) obj;
                w0.r_2 composer4 = (w0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.Q();
                } else {
                    l0_2 body = AppType.body;
                    o0_2.b("No sales yet today. Your first thumb sale shows up here the moment it settles.", null, AppColors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer4, 390, 12582912, 131066);
                }
                break;
            default:
                b0.c_2 itemScope3 = (b0.c_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.Q();
                } else {
                    // The 120-unit spacer is six times the 20-unit spacing used in kind 2.
                    z.c_2.b(androidx.compose.foundation.layout.c_2.b(i1.m_2.a, 120), composer5);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
