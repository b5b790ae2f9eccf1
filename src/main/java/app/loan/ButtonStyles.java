/*
 * Holds nineteen shared c0.a_2 wrappers, each pairing a fixed integer key with one content body
 * from ButtonLambda or SlotLambda and the flag false. The static fields are built once, when the
 * class is first initialised, so every caller gets the same wrapper instances.
 */
package app.loan;

public abstract class ButtonStyles {

    /**
     * Nine of these fields wrap ButtonLambda constants, and the field order does not follow the
     * variant numbers. For example, duodenaryIconStyle holds variant 0 and secondaryIconStyle
     * holds variant 4.
     */
    public static final c0.a_2 primaryIconStyle = new c0.a_2(-1606058210, SlotLambda.primaryIconContent, false);

    public static final c0.a_2 secondaryIconStyle = new c0.a_2(447149274, ButtonLambda.filledButton, false);

    public static final c0.a_2 tertiaryIconStyle = new c0.a_2(2060221592, ButtonLambda.textButtonTwo, false);

    public static final c0.a_2 quaternaryIconStyle = new c0.a_2(-640738747, ButtonLambda.textButtonThree, false);

    public static final c0.a_2 quinaryIconStyle = new c0.a_2(2006865607, ButtonLambda.textButtonFour, false);

    public static final c0.a_2 senaryIconStyle = new c0.a_2(1640888972, SlotLambda.senaryIconContent, false);

    public static final c0.a_2 septenaryIconStyle = new c0.a_2(-216041753, SlotLambda.septenaryIconContent, false);

    public static final c0.a_2 octonaryIconStyle = new c0.a_2(-1444192530, ButtonLambda.textButtonFive, false);

    public static final c0.a_2 nonaryIconStyle = new c0.a_2(766724469, SlotLambda.nonaryIconContent, false);

    public static final c0.a_2 denaryIconStyle = new c0.a_2(1206426819, SlotLambda.denaryIconContent, false);

    public static final c0.a_2 undenaryIconStyle = new c0.a_2(2070458010, SlotLambda.undenaryIconContent, false);

    /**
     * The fields from here to quindenaryIconStyle wrap variants 0 to 3 in order: the cached add
     * icon, the d4.d_2.D() icon, and two text-only labels.
     */
    public static final c0.a_2 duodenaryIconStyle = new c0.a_2(-1348343073, ButtonLambda.addOutlinedButton, false);

    public static final c0.a_2 tredenaryIconStyle = new c0.a_2(-918521055, ButtonLambda.bookmarkAddButton, false);

    public static final c0.a_2 quattuordenaryIconStyle = new c0.a_2(-1773789103, ButtonLambda.iconTextButton, false);

    public static final c0.a_2 quindenaryIconStyle = new c0.a_2(873815251, ButtonLambda.textButtonOne, false);

    public static final c0.a_2 sexdenaryIconStyle = new c0.a_2(507838616, SlotLambda.sexdenaryIconContent, false);

    public static final c0.a_2 septendenaryIconStyle = new c0.a_2(-1001055457, SlotLambda.septendenaryIconContent, false);

    public static final c0.a_2 octodenaryIconStyle = new c0.a_2(148874828, SlotLambda.octodenaryIconContent, false);

    public static final c0.a_2 novendenaryIconStyle = new c0.a_2(-1984407805, SlotLambda.novendenaryIconContent, false);
}
