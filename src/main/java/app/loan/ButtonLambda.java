/*
 * Supplies the content bodies for eleven button slots as one three-argument callback class, with
 * the body chosen by the integer given to the constructor. Each shared constant wraps one variant.
 * c casts its arguments to a row scope, a composer and an int of change flags, then either skips
 * the body or emits its children through the composer. Variants 0 and 5 also build a vector icon
 * on their first run and keep it in a static field that later calls read back. Every branch
 * returns the same Unit.INSTANCE value, so callers get nothing back beyond the emitted content.
 */
package app.loan;

import R.r3_2;
import R.z1_2;

import U.O0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements C3.f_2 {
    /**
     * The constant names do not say which body runs; only the variant number does. For example,
     * bookmarkAddButton (1) and filledButton (4) both draw the d4.d_2.D() icon with a resource
     * label, while textButtonTwo (5) draws the cached Outlined.BookmarkAdd icon.
     */
    public static final ButtonLambda addOutlinedButton = new ButtonLambda(0);
    public static final ButtonLambda bookmarkAddButton = new ButtonLambda(1);
    public static final ButtonLambda iconTextButton = new ButtonLambda(2);
    public static final ButtonLambda textButtonOne = new ButtonLambda(3);
    public static final ButtonLambda filledButton = new ButtonLambda(4);
    public static final ButtonLambda textButtonTwo = new ButtonLambda(5);
    public static final ButtonLambda textButtonThree = new ButtonLambda(6);
    public static final ButtonLambda textButtonFour = new ButtonLambda(7);
    public static final ButtonLambda textButtonFive = new ButtonLambda(8);
    public static final ButtonLambda okTextButton = new ButtonLambda(9);
    public static final ButtonLambda defaultTextButton = new ButtonLambda(10);

    /**
     * Selects the switch branch in c. Any value outside 0 to 9 falls to the default branch, which
     * shows the same label resource as variants 3 and 7.
     */
    public final int variant;

    public ButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                z.S_2 rowScope = (z.S_2) obj;
                U.p_2 composer = (U.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4 of the flags. Only the value 16 (bit 4 set, bit 0
                // clear) allows a skip, and only when composer.z() also returns true. With flags
                // of 17 or 0 the body runs.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Build the add icon once and cache it
                    t0.e_2 addIcon = Y2.a_2.c;
                    // A null field means no earlier call has built the icon. After the first
                    // build, every later pass of this variant reuses the stored t0.e_2 instead of
                    // rebuilding the path.
                    if (addIcon == null) {
                        // The path below is a single closed shape. Its commands are handed to the
                        // builder together with a solid fill made from n0.t_2.b.
                        t0.d_2 addBuilder = new t0.d_2("Outlined.Add", false);
                        int addFillType = t0.A_2.a;
                        n0.Q_2 addFill = new n0.Q_2(n0.t_2.b);
                        O0_2 addPath = new O0_2(2);
                        addPath.h(19.0F, 13.0F);
                        addPath.e(-6.0F);
                        addPath.l(6.0F);
                        addPath.e(-2.0F);
                        addPath.l(-6.0F);
                        addPath.d(5.0F);
                        addPath.l(-2.0F);
                        addPath.e(6.0F);
                        addPath.k(5.0F);
                        addPath.e(2.0F);
                        addPath.l(6.0F);
                        addPath.e(6.0F);
                        addPath.l(2.0F);
                        addPath.a();
                        // The finished command list k is attached with the fill. Then b() produces
                        // the icon that is stored in the static field.
                        t0.d_2.a(addBuilder, addPath.k, addFill);
                        addIcon = addBuilder.b();
                        Y2.a_2.c = addIcon;
                    }
                    // The icon, a spacer from b_2.o(6) and then the label are emitted in this
                    // order, which is the order the row receives its children.
                    z1_2.a(addIcon, null, null, 0L, composer, 48, 12);
                    z.e_2.b(composer, androidx.compose.foundation.layout.b_2.o(6));
                    // The label comes from a resource id resolved through F3.a_2.N with the
                    // current composer. Every other text parameter is passed as null, zero or
                    // false.
                    r3_2.b(F3.a_2.N(2131558601, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                z.S_2 rowScope2 = (z.S_2) obj;
                U.p_2 composer2 = (U.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Variants 1 and 4 share this layout and the same d4.d_2.D() icon. They differ
                    // only in the label resource id.
                    z1_2.a(d4.d_2.D(), null, null, 0L, composer2, 48, 12);
                    z.e_2.b(composer2, androidx.compose.foundation.layout.b_2.o(6));
                    r3_2.b(F3.a_2.N(2131558622, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                z.S_2 rowScope3 = (z.S_2) obj;
                U.p_2 composer3 = (U.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // The text-only variants (2, 3, 6, 7, 8 and default) emit just the label, with
                    // no icon or spacer.
                    r3_2.b(F3.a_2.N(2131558600, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                z.S_2 rowScope4 = (z.S_2) obj;
                U.p_2 composer4 = (U.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    r3_2.b(F3.a_2.N(2131558561, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                z.S_2 rowScope5 = (z.S_2) obj;
                U.p_2 composer5 = (U.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    z1_2.a(d4.d_2.D(), null, null, 0L, composer5, 48, 12);
                    z.e_2.b(composer5, androidx.compose.foundation.layout.b_2.o(6));
                    r3_2.b(F3.a_2.N(2131558621, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                z.S_2 rowScope6 = (z.S_2) obj;
                U.p_2 composer6 = (U.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((changed6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    // Build the bookmark-add icon once and cache it
                    t0.e_2 bookmarkIcon = d4.l_2.m;
                    // This uses the same lazy caching as the add icon, but stores the icon in
                    // d4.l_2.m. This path has two closed sub-paths, each ended by a() before the
                    // next h() starts.
                    if (bookmarkIcon == null) {
                        t0.d_2 bookmarkBuilder = new t0.d_2("Outlined.BookmarkAdd", false);
                        int bookmarkFillType = t0.A_2.a;
                        n0.Q_2 bookmarkFill = new n0.Q_2(n0.t_2.b);
                        O0_2 bookmarkPath = new O0_2(2);
                        bookmarkPath.h(17.0F, 11.0F);
                        bookmarkPath.l(6.97F);
                        bookmarkPath.g(-5.0F, -2.14F);
                        bookmarkPath.g(-5.0F, 2.14F);
                        bookmarkPath.k(5.0F);
                        bookmarkPath.e(6.0F);
                        bookmarkPath.k(3.0F);
                        bookmarkPath.d(7.0F);
                        bookmarkPath.b(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                        bookmarkPath.l(16.0F);
                        bookmarkPath.g(7.0F, -3.0F);
                        bookmarkPath.g(7.0F, 3.0F);
                        bookmarkPath.k(11.0F);
                        bookmarkPath.d(17.0F);
                        bookmarkPath.a();
                        bookmarkPath.h(21.0F, 7.0F);
                        bookmarkPath.e(-2.0F);
                        bookmarkPath.l(2.0F);
                        bookmarkPath.e(-2.0F);
                        bookmarkPath.k(7.0F);
                        bookmarkPath.e(-2.0F);
                        bookmarkPath.k(5.0F);
                        bookmarkPath.e(2.0F);
                        bookmarkPath.k(3.0F);
                        bookmarkPath.e(2.0F);
                        bookmarkPath.l(2.0F);
                        bookmarkPath.e(2.0F);
                        bookmarkPath.k(7.0F);
                        bookmarkPath.a();
                        t0.d_2.a(bookmarkBuilder, bookmarkPath.k, bookmarkFill);
                        bookmarkIcon = bookmarkBuilder.b();
                        d4.l_2.m = bookmarkIcon;
                    }
                    z1_2.a(bookmarkIcon, null, null, 0L, composer6, 48, 12);
                    z.e_2.b(composer6, androidx.compose.foundation.layout.b_2.o(6));
                    // Variants 5 and 6 show the same label resource. Variant 5 adds the icon and
                    // spacer, while 6 is text only.
                    r3_2.b(F3.a_2.N(2131558799, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                z.S_2 rowScope7 = (z.S_2) obj;
                U.p_2 composer7 = (U.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    r3_2.b(F3.a_2.N(2131558799, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                z.S_2 rowScope8 = (z.S_2) obj;
                U.p_2 composer8 = (U.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((changed8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    r3_2.b(F3.a_2.N(2131558561, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 8:
                z.S_2 rowScope9 = (z.S_2) obj;
                U.p_2 composer9 = (U.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    r3_2.b(F3.a_2.N(2131558796, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 9:
                z.S_2 rowScope10 = (z.S_2) obj;
                U.p_2 composer10 = (U.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // This is the only fixed-string label. It passes 6 as its change flags, where
                    // the resource-backed labels pass 0.
                    r3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            // Reached for variant 10 and for any other value the switch does not list.
            default:
                z.S_2 rowScope11 = (z.S_2) obj;
                U.p_2 composer11 = (U.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    r3_2.b(F3.a_2.N(2131558561, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
        }
    }
}
