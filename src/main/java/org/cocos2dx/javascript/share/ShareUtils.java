/*
 * Starts shares from the game: a Facebook link dialog, a share through AndroidShare, or a system
 * chooser for a send intent. The two message shares write the bundled share_1 drawable to the
 * cache directory as PNG and attach it by URI. Each share call records shareStartTime.
 * shareSuccess later compares a given time against it and reports success to JavaScript on the GL
 * thread only after at least three seconds. bmpToByteArray separately crops a bitmap to a square
 * and compresses it to JPEG bytes.
 */
package org.cocos2dx.javascript.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.adevote.mental.crush.brain.quiz.gp.R;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ShareUtils {
    /**
     * Milliseconds from System.currentTimeMillis, set by each share call and read by shareSuccess.
     */
    private static long shareStartTime;

    public static void shareFBLinkContent(String strTitle, String strUrl) {
        Log.d("ShareUtils", "************shareFBLinkContent**********");
        shareStartTime = System.currentTimeMillis();
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(strUrl))   //解析网络连接，将其转化为fb格式的连接
                .setQuote(strTitle)
                .build();
        ShareDialog shareDialog = new ShareDialog(AppActivity.getInstance());
        // If the SDK reports it cannot show link content, nothing is shown and no result is sent.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            shareDialog.show(content);
        }
    }

    public static void shareMsg(String activityTitle, String msgTitle, String msgText, String imgPath) {
        shareStartTime = System.currentTimeMillis();
        ArrayList<Uri> imageUris = new ArrayList<>();

        // imgPath is only a file name under the cache directory; the written image is always the
        // share_1 drawable.
        File file_1 = shareDrawable(AppActivity.getContext(), R.drawable.share_1, imgPath);
        Uri uriForFile;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //如果是7.0或以上，需要将文件生成content://类型的数据，否则文件下没有读的权限
            try {
                //第二个参数为：上面在manifest文件中配置的
                uriForFile = FileProvider.getUriForFile(AppActivity.getContext(), AppActivity.getContext().getApplicationContext().getPackageName() + ".FileProvider", file_1);
            } catch (Exception e) {
                e.printStackTrace();
                uriForFile = null;
            }
        } else {
            //7.0以下，直接使用file://类型的数据
            uriForFile = Uri.fromFile(file_1);
        }
        // If the content URI could not be built, the share goes out with an empty image list.
        if (uriForFile != null) {
            imageUris.add(uriForFile);
        }

        AndroidShare.Builder builder = new AndroidShare.Builder(AppActivity.getContext())
                // 设置分享的类型
                .setPlatform(11)
                // 设置要分享的Content
                .setContent(msgText)
                // 设置分享的Title
                .setTitle(activityTitle);
        // 设置要分享的image
        builder.setImageUris(imageUris);
        AndroidShare share = builder.build();
        //开始分享,其实调用的是startActivity
        share.share();
    }

    public static void shareMsg2(String activityTitle, String msgTitle, String msgText, String imgFullPath) {
        Log.d("AppActivity", "***************share Msg");
        shareStartTime = System.currentTimeMillis();
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The type falls back to text/plain when the path is empty, the file was not written, or
        // the URI could not be built. In that last case EXTRA_STREAM is still added, with a null
        // URI.
        if (imgFullPath != null && !imgFullPath.equals("")) {
            Log.d("AppActivity", "***************share Msg1");
            File file = shareDrawable(AppActivity.getContext(), R.drawable.share_1, imgFullPath);
            if (file != null && file.exists() && file.isFile()) {
                Log.d("AppActivity", "***************share Msg2");
                intent.setType("image/png");
                Uri uri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        uri = FileProvider.getUriForFile(AppActivity.getContext(), AppActivity.getContext().getApplicationContext().getPackageName() + ".FileProvider", file);
                    } catch (Exception e) {
                        e.printStackTrace();
                        intent.setType("text/plain");
                    }
                } else {
                    uri = Uri.fromFile(file);
                }
                intent.putExtra(Intent.EXTRA_STREAM, uri);
                intent.putExtra("Kdescription", msgText + "https://www.baidu.com");
            } else {
                intent.setType("text/plain");
            }
        } else {
            intent.setType("text/plain");
        }
        intent.putExtra(Intent.EXTRA_SUBJECT, msgTitle);
        intent.putExtra(Intent.EXTRA_TEXT, msgText);

        // 设置启动模式
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser uses activityTitle as its heading. Subject and text extras are set whatever
        // the type.
        AppActivity.getContext().startActivity(Intent.createChooser(intent, activityTitle));
    }

    /**
     * Decodes the drawable and writes it as PNG to cacheDir/ImgFullPath; PNG is lossless, so the
     * quality of 100 has no effect. On any exception the stack trace is printed and the File is
     * still returned, possibly empty. It is null only if the failure came before it was created.
     */
    public static File shareDrawable(Context context, int imgsrc, String ImgFullPath) {
        File file = null;
        try {
            Bitmap bmp1 = BitmapFactory.decodeResource(context.getResources(), imgsrc);
            file = new File(context.getCacheDir(), ImgFullPath);
            FileOutputStream fos = new FileOutputStream(file);
            // 写入数据
            bmp1.compress(Bitmap.CompressFormat.PNG, 100, fos);
            // 关闭流
            fos.flush();
            fos.close();
            file.setReadable(true, false);
        } catch (Exception e) {
            e.printStackTrace();

        }
        return file;
    }

    public static void shareSuccess(long nowTime) {
        // Example: a share started at 10000 and a nowTime of 12500 gives 2500, under 3000, so
        // nothing is sent. A nowTime of 13000 or later reports success. nowTime must use the same
        // millisecond clock.
        if (nowTime - shareStartTime >= 3000) {
            AppActivity.getInstance().runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("shareUtil.onShareSuccess()");
                }
            });
        }
    }

    /**
     * Appends the current millis to type, or uses the millis alone for null; e.g. "img" at 5000
     * gives "img5000".
     */
    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis())
                : type + System.currentTimeMillis();
    }

    /**
     * bitmap转化为byte[]
     *
     * @param bmp
     * @param needRecycle
     * @return
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {

        int size_width;
        int size_height;

        // Crops to a square the size of the shorter side, taken from the top-left corner; e.g.
        // 400x600 gives 400x400.
        if (bmp.getHeight() > bmp.getWidth()) {
            size_width = bmp.getWidth();
            size_height = bmp.getWidth();
        } else {
            size_width = bmp.getHeight();
            size_height = bmp.getHeight();
        }

        // RGB_565 has no alpha channel, so the output carries no transparency.
        Bitmap mImg = Bitmap.createBitmap(size_width, size_height, Bitmap.Config.RGB_565);
        final Canvas canvas = new Canvas(mImg);
        while (true) {
            canvas.drawBitmap(bmp, new Rect(0, 0, size_width, size_height), new Rect(0, 0, size_width, size_height), null);

            // When needRecycle is true, the source bitmap is recycled after drawing, so the caller
            // must not use it afterwards.
            if (needRecycle) {
                bmp.recycle();
            }
            final ByteArrayOutputStream output = new ByteArrayOutputStream();
            // JPEG quality 10 keeps the array small at heavy quality loss. The temporary square
            // bitmap is recycled as soon as it is compressed.
            mImg.compress(Bitmap.CompressFormat.JPEG, 10, output);
            mImg.recycle();

            final byte[] compressed = output.toByteArray();
            try {
                output.close();
                return compressed;
            } catch (Exception e) {
                size_width = bmp.getHeight();
                size_height = bmp.getHeight();
            }

        }
    }



}
