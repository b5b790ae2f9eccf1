/*
 * The start: creates the store over raty.json and composes LoanTabsScreen, opened on the kredyt
 * tab with no subpage, in its ScreenScope. A document picked for export or import comes back here
 * and waits in the scope as the pending LaunchRequest; its request code is what to do with it.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import app.data.LaunchRequest;
import app.loan.LoanTabsScreen;
import app.loan.ScheduleStore;
import app.ui.ScreenHeader;
import app.ui.ScreenScope;
import kotlin.Unit;

public final class MainActivity extends Activity implements C3.e_2 {
    public ScheduleStore store;
    public ScreenScope scope;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.store = new ScheduleStore(this);
        this.scope = new ScreenScope(new j2.g(), U.d_2.K(null, U.S_2.p), this);
        U.p_2.a(this, this);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        c0.f_2.b(-1012480101, new LoanTabsScreen("kredyt", null, new ScreenHeader(getString(2131558841)), this.store), composer).c(this.scope, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK && intent != null && intent.getData() != null) {
            this.scope.pendingLaunch.setValue(new LaunchRequest(intent.getData(), requestCode));
        }
    }
}
