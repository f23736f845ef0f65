/*
 * Tests of the wallet screen's data binding. The first launches the screen against the backend's
 * wallet map and reads every figure through the binding; the second binds a null item straight
 * onto the inflated layout. The first test changes one value before launch, so its assertions
 * prove that the screen shows fetched data rather than defaults from the layout.
 */
package example.a5diandian.com.myapplication.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.IncomeActivityBinding;
import stubs.AppHost;

public class InComeActivityTest extends ProfileTabHarness {

    @Test
    public void theWalletShowsTheServersFigures() throws Exception {
        // taskAccount's balance starts at 46.20, so seeing 7.00 proves that the task balance comes
        // from this request.
        stub.wallet.get("taskAccount").put("balance", "7.00");
        InComeActivity wallet = Robolectric.buildActivity(InComeActivity.class).setup().get();
        // findBinding on a view inside the layout returns the screen's binding, which gives typed
        // access to its views.
        IncomeActivityBinding binding = DataBindingUtil.findBinding(wallet.findViewById(R.id.sc_rv));
        // textCase stays empty until the answer is bound, so its length signals that the wallet
        // has arrived.
        assertTrue(idleUntil(() -> binding.textCase.length() > 0));
        assertEquals("128.50", binding.textCase.getText().toString());
        assertEquals("300.00", binding.textCaseAdd.getText().toString());
        assertEquals("7.00", binding.textCaseTask.getText().toString());
        assertEquals("80.00", binding.textCaseOut.getText().toString());
        assertEquals("电子钱包", binding.topUserWallet.titleText.getText().toString());
        // These lines are matched anywhere among the visible texts under the root, so which views
        // hold them does not matter.
        for (String line : new String[]{"冻结金额：20.00元", "退款金额：5.00元", "提现中：10.00元"}) {
            assertTrue(line, AppHost.texts(binding.getRoot()).contains(line));
        }
    }

    @Test
    public void withNoItemTheBalancesStayEmpty() {
        IncomeActivityBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.income_activity, null, false);
        binding.setItem(null);
        // executePendingBindings applies the null item at once, and the layout's expressions must
        // then yield empty text for every balance.
        binding.executePendingBindings();
        assertEquals("", binding.textCase.getText().toString());
        assertEquals("", binding.textCaseAdd.getText().toString());
        assertEquals("", binding.textCaseTask.getText().toString());
        assertEquals("", binding.textCaseOut.getText().toString());
    }
}
