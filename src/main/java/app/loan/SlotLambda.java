/*
 * Supplies the two-argument content bodies of the shared slot wrappers in ButtonStyles and
 * ExtraButtonStyles, chosen by the integer given to the constructor: an icon with its word for the
 * icon buttons, or the text of a label or a dialog title. Every branch skips its body when the low
 * two bits of the flags equal 2 and composer.z() holds.
 */
package app.loan;

import R.r3_2;
import R.z1_2;
import kotlin.Unit;

public final class SlotLambda implements C3.e_2 {
    public static final SlotLambda primaryIconContent = new SlotLambda(0);
    public static final SlotLambda senaryIconContent = new SlotLambda(1);
    public static final SlotLambda septenaryIconContent = new SlotLambda(2);
    public static final SlotLambda nonaryIconContent = new SlotLambda(3);
    public static final SlotLambda denaryIconContent = new SlotLambda(4);
    public static final SlotLambda undenaryIconContent = new SlotLambda(5);
    public static final SlotLambda sexdenaryIconContent = new SlotLambda(6);
    public static final SlotLambda septendenaryIconContent = new SlotLambda(7);
    public static final SlotLambda octodenaryIconContent = new SlotLambda(8);
    public static final SlotLambda novendenaryIconContent = new SlotLambda(9);
    public static final SlotLambda extraContentOne = new SlotLambda(10);
    public static final SlotLambda extraContentTwo = new SlotLambda(11);

    /**
     * 0 delete, 1 back, 6 CSV, 7 share, 8 date, 9 menu, 10 start and 11 end are an icon with its
     * word; 2, 3, 4 and 5 are the texts of a label or a dialog title.
     */
    public final int variant;

    public SlotLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        String icon;
        int label;
        switch (this.variant) {
            case 0:
                icon = "Outlined.Delete";
                label = 2131558816;
                break;
            case 1:
                icon = "AutoMirrored.Outlined.ArrowBack";
                label = 2131558817;
                break;
            case 2:
                icon = null;
                label = 2131558818;
                break;
            case 3:
                icon = null;
                label = 2131558819;
                break;
            case 4:
                icon = null;
                label = 2131558820;
                break;
            case 5:
                icon = null;
                label = 2131558821;
                break;
            case 6:
                icon = "Outlined.Save";
                label = 2131558822;
                break;
            case 7:
                icon = "Outlined.Share";
                label = 2131558823;
                break;
            case 8:
                icon = "Outlined.CalendarMonth";
                label = 2131558824;
                break;
            case 9:
                icon = "Outlined.Menu";
                label = 2131558825;
                break;
            case 10:
                icon = "Outlined.FirstPage";
                label = 2131558826;
                break;
            default:
                icon = "Outlined.LastPage";
                label = 2131558827;
                break;
        }
        composer.S(-1390151082);
        if (icon != null) {
            z1_2.a(new t0.e_2(icon), null, null, 0L, composer, 48, 12);
        }
        composer.q(false);
        r3_2.b(F3.a_2.N(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
