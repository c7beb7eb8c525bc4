/*
 * Under Robolectric, stores the cash-only payment list as the last-used list, then prints the app
 * id and version, followed by each stored entry's id and text.
 */
package PelteVex.Models.Payments;

import com.example.kostas.iqtaxi.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentTypeExample {
    @Test
    public void run() {
        PaymentType.setLastPaymentTypes(PaymentType.getCashOnlyPaymentTypes(RuntimeEnvironment.getApplication()));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Reads back the stored array, so this prints the one cash entry just set.
        for (PaymentType p : PaymentType.getLastPaymentTypes()) System.out.println(p.getId() + " " + p);
    }
}
