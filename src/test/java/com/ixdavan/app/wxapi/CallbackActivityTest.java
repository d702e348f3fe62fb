/*
 * Checks that the WeChat login and payment callback activities are exported, use the translucent
 * theme, finish as soon as they are set up, and hand back the intent that started them as their
 * result.
 */
package com.ixdavan.app.wxapi;

import android.content.Intent;
import com.ixdavan.app.R;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void callbacksCloseWithWeChatsIntent() {
    for (var type : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      var intent = new Intent().setClassName("com.ixdavan.app", type.getName());
      // Resolving through the package manager reads the activity's manifest entry, so the exported
      // flag and theme come from what the app declares.
      var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
      var activity = Robolectric.buildActivity(type, intent).setup().get();
      Assert.assertTrue(info.exported && info.theme == R.style.DCloudTranslucentTheme && activity.isFinishing());
      // assertSame needs the very same intent object, not an equal copy.
      Assert.assertSame(intent, Shadows.shadowOf(activity).getResultIntent());
    }
  }
}
