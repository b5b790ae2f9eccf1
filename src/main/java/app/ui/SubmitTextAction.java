/*
 * Passes the held NavItem's route to onSubmit.e when invoked and returns Unit.INSTANCE. Both branches
 * run the same call, so caseIndex does not change the outcome.
 */
package app.ui;

import kotlin.Unit;

public final class SubmitTextAction implements C3.a_2 {
    public final NavItem $item;
    public final int caseIndex;
    public final C3.c_2 $onSubmit;

    public SubmitTextAction(C3.c_2 onSubmit, NavItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$onSubmit = onSubmit;
        this.$item = item;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.$onSubmit.e(this.$item.route);
                return Unit.INSTANCE;
            default:
                this.$onSubmit.e(this.$item.route);
                return Unit.INSTANCE;
        }
    }
}
