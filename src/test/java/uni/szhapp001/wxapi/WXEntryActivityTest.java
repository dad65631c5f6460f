/*
 * Builds each callback activity under Robolectric with an errCode extra, then checks that the
 * extra reached the static answer bundle and that the activity finished itself.
 */
package uni.szhapp001.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void check(Class<? extends Activity> type, int code) {
    Intent i = new Intent().putExtra("errCode", code);
    Activity a = Robolectric.buildActivity(type, i).create().get();
    // The static answer holds only the extras of the most recently created activity, so it is read
    // right after create().
    assertEquals(code, AbsWXCallbackActivity.answer.getInt("errCode"));
    assertTrue(a.isFinishing());
  }

  @Test
  public void loginAnswer() {
    check(WXEntryActivity.class, -2);
  }

  @Test
  public void payAnswer() {
    check(WXPayEntryActivity.class, -1);
  }
}
