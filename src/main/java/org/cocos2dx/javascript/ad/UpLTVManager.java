/*
 * Connects the ad SDK to the Cocos2d-x JavaScript side for banner, rewarded video and interstitial
 * ads. init must run first: it stores the activity context that every other method casts to
 * AppActivity, settles EU privacy consent before starting the SDK, creates all three ad units and
 * adds a full-screen RelativeLayout to the activity. SDK listener events are forwarded to JS by
 * evaluating reflectionUtil calls on the GL thread, while show calls are posted to the UI thread.
 * All state is held in static fields.
 */
package org.cocos2dx.javascript.ad;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.peldetro.b.b.AccessPrivacyInfo;
import com.peldetro.sdk.OpenUpBannerAd;
import com.peldetro.sdk.OpenUpInterstitialAd;
import com.peldetro.sdk.OpenUpRewardVideoAd;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.sdk.wrapper.a.UpBannerAdListener;
import com.peldetro.sdk.wrapper.a.UpBannerAdManager;
import com.peldetro.sdk.wrapper.c.UpInterstitialAdListener;
import com.peldetro.sdk.wrapper.c.UpInterstitialAdLoadCallback;
import com.peldetro.sdk.wrapper.d.UpVideoAdListener;
import com.peldetro.sdk.wrapper.d.UpVideoAdLoadCallback;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class UpLTVManager {
    private static String TAG = "UpLTVManager";
    private static RelativeLayout relativeLayout;
    /**
     * Ad handles filled in by the init methods; relayoutBanner and the show methods read them, so
     * they are null until init has run.
     */
    static OpenUpRewardVideoAd mVideoAd;
    static OpenUpBannerAd mBannerAd;
    static OpenUpInterstitialAd mInterstitialAd;
    /**
     * Unit ids handed to the SDK; interID also filters which interstitial load callbacks reach JS,
     * and bannerID must match between createBannerAd and showBanner.
     */
    static String interID = "inter";
    static String bannerID = "banner";
    static String rewardedID = "rewarded";
    /**
     * Set only in init; every listener and show method depends on it being an AppActivity.
     */
    private static Context mContext;

    public static void init() {
        mContext = AppActivity.getContext();
        // 检查欧盟用户，需要同意个性化广告
        AccessPrivacyInfo.Status status = OpenUpSDK.getAccessPrivacyInfoStatus(mContext);
        // An unknown or defined status starts the EU check, which reaches OpenUpSDK.init through
        // one of the callbacks below; any other status starts the SDK at once.
        if(status == AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusUnkown
                || status == AccessPrivacyInfo.Status.UPAccessPrivacyInfoStatusDefined){
            OpenUpSDK.isEuropeanUnionUser(mContext, isEuropeanUserCallback);
        } else{
            OpenUpSDK.init(mContext, "YOUR_OPENUP_APP_ID");
        }
        // The ad units are created right after the check is started, without waiting for the
        // consent callbacks to run.
        initBanner();
        initRewardVideo();
        initInterstitial();
        Log.d(TAG, "UpLTV init success");
        // 添加view
        relativeLayout = new RelativeLayout(mContext);
        // MATCH_PARENT in both directions makes the layer cover the whole activity on top of the
        // existing content.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        ((AppActivity)mContext).addContentView(relativeLayout,params);
    }

    // 是否判断欧盟用户
    private static OpenUpSDK.OpenUpEuropeanUnionUserCheckCallBack isEuropeanUserCallback = new OpenUpSDK.OpenUpEuropeanUnionUserCheckCallBack() {
        @Override
        public void isEuropeanUnionUser(boolean isEuropean) {
            // European users must answer the privacy prompt first, and the SDK is started from the
            // status callback instead of here.
            if (isEuropean) {
                OpenUpSDK.notifyAccessPrivacyInfoStatus(mContext, myAccessPrivacyStatusInfoCallBack);
            } else {
                OpenUpSDK.init(mContext, "YOUR_OPENUP_APP_ID");
            }
        }
    };

    /**
     * Accepted and defined both start the SDK the same way; which one happened is only logged.
     */
    private static OpenUpSDK.OpenUpAccessPrivacyInfoStatusCallBack myAccessPrivacyStatusInfoCallBack = new OpenUpSDK.OpenUpAccessPrivacyInfoStatusCallBack() {
        @Override
        public void onAccessPrivacyInfoAccepted() {
            Log.i(TAG, "onAccessPrivacyInfoAccepted:");
            OpenUpSDK.init(mContext, "YOUR_OPENUP_APP_ID");
        }

        @Override
        public void onAccessPrivacyInfoDefined() {
            Log.i(TAG, "onAccessPrivacyInfoDefined:");
            OpenUpSDK.init(mContext, "YOUR_OPENUP_APP_ID");
        }
    };

    public static float bannerPx() {
        Log.d(TAG, "showBannerAd bannerPx");
        // Converts 50 dp to physical pixels, e.g. density 2.0 gives 100 px and density 3.0 gives
        // 150 px; mContext must already be set by init.
        float density = mContext.getResources().getDisplayMetrics().density;
        float px = 50*density;
        Log.d(TAG, "showBannerAd px: " + px);
        return px;
    }

    public static void initBanner(){
        // The activity must be set on the manager before createBannerAd; showBanner and hideBanner
        // later go through the same singleton.
        UpBannerAdManager.getInstance().setActivity((AppActivity) mContext);

        mBannerAd = UpBannerAdManager.getInstance().createBannerAd(bannerID, new UpBannerAdListener() {

            @Override
            public void onClicked() {
                Log.i(TAG, "banner onClicked ");
                // 通知点击
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.bannerClickCallback()");
                    }
                });
            }

            @Override
            public void onDisplayed() {
                Log.i(TAG, "banner onDisplayed ");
                // 通知显示
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.bannerShowCallback()");
                    }
                });
            }

        });
    }

    /**
     * Rotates the banner kept by initBanner.
     */
    public static void relayoutBanner() {
        // setRotation turns the view around its pivot, the centre unless changed, and setX moves
        // the unrotated left edge, so a 320x50 view ends up drawn from x = 160 - 25 = 135;
        // mBannerAd is null before initBanner.
        mBannerAd.getBannerView().setRotation(90f);
        mBannerAd.getBannerView().setX(0f);
    }

    public static void showBanner(){
        Log.d(TAG, "showBannerAd");
        UpBannerAdManager.getInstance().showBanner(bannerID);
    }

    public static void hideBanner(){
        Log.d(TAG, "hideBannerAd ");
        // No id is passed, so this hides whatever banner the manager is currently showing.
        UpBannerAdManager.getInstance().hideBanner();
    }

    public static void initRewardVideo() {
        mVideoAd = OpenUpRewardVideoAd.getInstance((AppActivity) mContext);
        // Loading starts before the listener is attached; the load result comes back through the
        // load callback, not through this listener.
        loadVideo();
        mVideoAd.setUpVideoAdListener(new UpVideoAdListener(){

            @Override
            public void onVideoAdDontReward(String s) {
                // Only logged, so JS receives neither a reward nor a failure call for this
                // outcome.
                Log.d(TAG, "***********onVideoAdDontReward*********");
            }

            @Override
            public void onVideoAdClosed() {
                Log.d(TAG, "***********onVideoAdClosed*********");
                // 播放完毕
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.rewardCloseCallback()");
                    }
                });
            }

            @Override
            public void onVideoAdClicked() {
                Log.d(TAG, "***********onVideoAdClicked*********");
            }

            // Reward granted. This is the only path that reports success to JS, and close is
            // reported separately via onVideoAdClosed().
            @Override
            public void onVideoAdReward() {
                Log.d(TAG, "***********onVideoAdReward*********");
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.AdHelperSuccessCallBack()");
                    }
                });
            }

            @Override
            public void onVideoAdDisplayed() {
                // 显示上报
                Log.d(TAG, "***********onVideoAdDisplayed*********");
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.rewardShowCallback()");
                    }
                });
            }
        });
    }

    public static void loadVideo(){
        // JS learns readiness only through setRewardedVideoState(true/false), so it can check the
        // flag before asking for a show.
        mVideoAd.load(new UpVideoAdLoadCallback() {
            @Override
            public void onLoadFailed() {
                Log.d(TAG, "***********onLoadFailed*********");
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.setRewardedVideoState(false)");
                    }
                });
            }

            @Override
            public void onLoadSuccessed() {
                Log.d(TAG, "***********onLoadSuccessed*********");
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.setRewardedVideoState(true)");
                    }
                });
            }
        });
    }

    public static void showRewardVideo() {
        // Short-circuit order keeps isReady from running on a null handle; both the null and the
        // not-ready case report AdHelperFailCallBack to JS.
        if (mVideoAd != null && mVideoAd.isReady()) {
            ((AppActivity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // show is run on the UI thread because it displays views, while results go
                    // back to JS on the GL thread.
                    mVideoAd.show(rewardedID);
                }
            });
        }else {
            ((AppActivity) mContext).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.AdHelperFailCallBack()");
                }
            });
        }
    }

    public static void initInterstitial() {
        // Created with interID ("inter"); the load callbacks below notify JS only for that unit id.
        mInterstitialAd = new OpenUpInterstitialAd((AppActivity) mContext, interID);
        UpInterstitialAdLoadCallback uploadListener = new UpInterstitialAdLoadCallback() {
            @Override
            public void onLoadSuccessed(String adUnitId) {
                Log.i(TAG, "InterstitialAd " + adUnitId + " onLoadSuccessed:");
                // 添加回调
                if(adUnitId.equals(interID)){
                    ((AppActivity) mContext).runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.interstitialLoadSuccess()");
                        }
                    });
                }
            }

            @Override
            public void onLoadFailed(String adUnitId) {
                Log.i(TAG, "InterstitialAd " + adUnitId + " onLoadFailed:");
                if(adUnitId.equals(interID)){

                }
            }
        };
        // Display, close and click events go to the listener set next, separate from this load
        // callback.
        mInterstitialAd.load(uploadListener);

        mInterstitialAd.setUpInterstitialAdListener(new UpInterstitialAdListener() {
            @Override
            public void onClosed() {
                Log.d(TAG, "mInterstitialAd is closed");
                // 对外通知播放完毕
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.interstitialCloseCallback()");
                    }
                });
            }
            // 展示上报
            @Override
            public void onDisplayed() {
                Log.d(TAG, "mInterstitialAd is displayed");
                // 对外通知显示
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.intersititialDisplayCallback()");
                    }
                });
            }

            @Override
            public void onClicked() {
                Log.d(TAG, "mInterstitialAd is clicked");
                // 对外通知点击
                ((AppActivity) mContext).runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("reflectionUtil.interstitialClickCallback()");
                    }
                });
            }
        });
    }

    public static void showInterstitial(){
        // When the ad is missing or not ready this returns silently, with no JS callback, unlike
        // showRewardVideo.
        if (mInterstitialAd!=null&&mInterstitialAd.isReady()){
            ((AppActivity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd.show();
                }
            });
        }
    }
}
