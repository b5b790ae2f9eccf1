/*
 * Draws one part of a NavItem's content. Cases 0 and 2 draw item.icon through z1_2.a, while case 1
 * and the default draw item.label through r3_2.b. The two label branches differ only in the int
 * arguments the default passes in place of case 1's zeros.
 */
package app.ui;

import R.r3_2;
import R.z1_2;
import kotlin.Unit;

public final class TextLambda implements C3.e_2 {
    public final int caseIndex;
    public final NavItem $item;

    public TextLambda(NavItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$item = item;
    }

    @Override
    public final Object d(Object rawComposer, Object rawChanged) {
        switch (this.caseIndex) {
            case 0: {
                U.p_2 composer = (U.p_2) rawComposer;
                // Every branch uses the same skip rule as ScreenContentLambda: when flags & 3
                // equals 2 and composer.z() is true, only composer.N() is called.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z1_2.a(this.$item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    r3_2.b(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    z1_2.a(this.$item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Covers caseIndex 3 and any other unlisted value, passing 2, 1, 3120 and
                    // 120830 where case 1 passes 0, 0, 0 and 131070.
                    r3_2.b(this.$item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
