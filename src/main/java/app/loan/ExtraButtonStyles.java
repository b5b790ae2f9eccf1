/*
 * Holds four more shared c0.a_2 wrappers: two around SlotLambda bodies, one around the fixed OK
 * label (variant 9) and one around the default text branch (variant 10).
 */
package app.loan;

public abstract class ExtraButtonStyles {

    public static final c0.a_2 extraStyleOne = new c0.a_2(-1511497931, SlotLambda.extraContentOne, false);

    public static final c0.a_2 extraStyleTwo = new c0.a_2(-133680144, SlotLambda.extraContentTwo, false);


    public static final c0.a_2 extraStyleThree = new c0.a_2(-1960638396, ButtonLambda.okTextButton, false);

    public static final c0.a_2 extraStyleFour = new c0.a_2(1052156614, ButtonLambda.defaultTextButton, false);
}
