/*
 * Robolectric tests of the cash-only payment list's single entry, of the last-types setter and
 * getter, and of build settings against the running app.
 */
package PelteVex.Models.Payments;

import static org.junit.Assert.*;

import android.content.Context;
import com.example.kostas.iqtaxi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentTypeTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void cashOnlyIsOneFreshCashEntry() {
        PaymentType[] cash = PaymentType.getCashOnlyPaymentTypes(ctx);
        assertEquals(1, cash.length);
        assertEquals(0, cash[0].getId());
        assertEquals(0, cash[0].getDrvType());
        assertEquals("Cash", cash[0].toString());
        assertFalse(cash[0].getPayInApp());
        // Each call must build a new entry rather than hand back a shared one.
        assertNotSame(cash[0], PaymentType.getCashOnlyPaymentTypes(ctx)[0]);
    }

    @Test
    public void lastPaymentTypesAreWhatWasSet() {
        PaymentType[] cash = PaymentType.getCashOnlyPaymentTypes(ctx);
        PaymentType.setLastPaymentTypes(cash);
        // The getter returns the very array given to the setter, not a copy.
        assertSame(cash, PaymentType.getLastPaymentTypes());
    }

    @Test
    public void buildConfigMatchesTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, ctx.getPackageName());
        // DEBUG is true exactly when the build type is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
