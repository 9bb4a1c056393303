/*
 * Checks ShareUtils' share intents and image helpers against a started activity. Each share starts
 * a system chooser from the activity; shared takes that chooser from Robolectric's
 * started-activity queue, checks its title and returns the wrapped send intent. Images travel as
 * content URIs under IMAGES, the share path of the app's FileProvider authority, and shareSuccess
 * reaches the game as a shareUtil script logged under evalString.
 */
package org.cocos2dx.javascript.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.adevote.mental.crush.brain.quiz.gp.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.peldetro.sdk.SdkHarness;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TestLogs;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    private static final String IMAGES = "content://com.adevote.mental.crush.brain.quiz.gp.FileProvider/share/";
    private AppActivity activity;

    @Before
    public void startApp() throws Exception {
        SdkHarness.reset();
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // FileProvider keeps each authority's roots in a static cache, but every test has its own cache dir.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /** The intent the last share handed to the system chooser. */
    private Intent shared(String chooserTitle) {
        // getNextStartedActivity removes the intent from the queue, so each share can be read this
        // way only once.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(chooserTitle, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }

    @Test
    public void facebookLinkGoesToTheShareSheet() {
        ShareUtils.shareFBLinkContent("Beat my score", "https://example.com/quiz");
        // The link share sets no chooser title.
        Intent send = shared(null);
        assertEquals("text/plain", send.getType());
        // The text is the description, a space, then the link.
        assertEquals("Beat my score https://example.com/quiz", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareMsgSendsTextAndImageReadableInANewTask() {
        ShareUtils.shareMsg("Share with", "Brain Quiz", "Play with me", "share_a.png");
        // peek leaves the chooser queued, so shared can still take it below.
        Intent chooser = shadowOf(activity).peekNextStartedActivity();
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = shared("Share with");
        assertEquals("Play with me", send.getStringExtra(Intent.EXTRA_TEXT));
        // shareMsg sends a list of streams even for one image, whereas shareMsg2 sends a single
        // stream typed image/png.
        assertEquals(List.of(Uri.parse(IMAGES + "share_a.png")), send.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class));
        // The read grant lets the receiving app open the FileProvider URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void shareMsg2SendsTheImageThroughTheSameProvider() {
        ShareUtils.shareMsg2("Share with", "Brain Quiz", "Play with me", "share_b.png");
        Intent send = shared("Share with");
        assertEquals("image/png", send.getType());
        assertEquals(Uri.parse(IMAGES + "share_b.png"), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertEquals("Brain Quiz", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareSuccessOnlyThreeSecondsAfterTheShare() {
        // An empty image name still shares; this test only needs the share time.
        ShareUtils.shareMsg2("Share with", "Brain Quiz", "Play with me", "");
        long start = System.currentTimeMillis();
        // The argument is a time in milliseconds: 1000 ms after the share reports nothing, and
        // 3000 ms after reports success.
        ShareUtils.shareSuccess(start + 1000);
        assertFalse(TestLogs.scripts().contains("shareUtil.onShareSuccess()"));
        ShareUtils.shareSuccess(start + 3000);
        // The whole evalString log holds just this one line, so the earlier call emitted nothing.
        assertEquals(List.of("shareUtil.onShareSuccess()"), TestLogs.scripts());
    }

    @Test
    public void drawableIsWrittenAsPngAndBitmapsCompressToASquareJpeg() {
        // The drawable is written to the file share_c.png and decodes 64 px wide.
        File file = ShareUtils.shareDrawable(activity, R.drawable.share_1, "share_c.png");
        Bitmap png = BitmapFactory.decodeFile(file.getPath());
        assertEquals(64, png.getWidth());

        Bitmap wide = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        byte[] jpeg = ShareUtils.bmpToByteArray(wide, true);
        Bitmap square = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // A 40 by 20 bitmap comes back 20 by 20, so the square's side is the shorter edge; passing
        // true also recycles the source bitmap.
        assertEquals(20, square.getWidth());
        assertEquals(20, square.getHeight());
        assertTrue(wide.isRecycled());
    }
}
