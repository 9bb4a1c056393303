/*
 * Keeps one process-wide record of ad loads keyed by AdInfo.getKey(). Each key's adapter moves
 * through cachedAds, then loadingAds, then loadedAds. putAdToLoad is the main entry: it stores the
 * caller, info and placement, then checks the showing key and the optional LoadStudy. It then
 * reuses a loaded, loading or cached adapter, or creates one and starts it through
 * registerLoadCallback. Adapter results come back through that callback and go to every caller
 * registered for the key. A repeating 10-second timeoutChecker sweeps loadingAds for adapters that
 * became valid or ran too long, and clearUnusedAds drops all state for keys the registry reports
 * as unused.
 */
package com.peldetro.sdk.adload;

import android.text.TextUtils;

import com.peldetro.base.AppContext;
import com.peldetro.base.DelayedTask;
import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.info.ReportBuilder;
import com.peldetro.sdk.info.TaskScheduler;
import com.peldetro.base.util.Logger;
import com.peldetro.base.util.NetworkUtils;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.sdk.adapter.AdAdapter;
import com.peldetro.sdk.adapter.impl.base.ExpirableAdAdapter;
import com.peldetro.sdk.adapter.model.AdAdapterFactory;
import com.peldetro.sdk.adapter.model.AdInfo;
import com.peldetro.sdk.adapter.model.AdType;
import com.peldetro.sdk.adload.manager.study.LoadStudy;
import com.peldetro.sdk.adload.manager.study.LoadStudyState;
import com.peldetro.sdk.adload.placement.AdInfoRegistry;
import com.peldetro.sdk.adload.placement.AdPlacement;
import com.peldetro.sdk.strings.SdkConfig;
import com.peldetro.sdk.debug.ReportConfig;
import com.peldetro.sdk.debug.ReportLogger;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadManager {
    /**
     * volatile is what makes the double-checked locking in getInstance work, so another thread
     * never sees a partly built instance.
     */
    private static volatile AdLoadManager instance;

    /**
     * Holds every adapter created or reused for a key, whether it is loading, loaded or failed.
     * The adapter callback's onLoaded finds the adapter here, so an adapter missing from this map
     * is never promoted to loaded by a success report.
     */
    private final Map<String, AdAdapter> cachedAds = new ConcurrentHashMap<>();
    // loaded: 已加载/在用的 adapter
    private final Map<String, AdAdapter> loadedAds = new ConcurrentHashMap<>();
    // loading: 加载进度与时间信息
    private final Map<String, LoadEntry> loadingAds = new ConcurrentHashMap<>();
    /**
     * Callers waiting on each key; every outcome (loaded, error, revenue) is sent to the whole
     * list, so several callers asking for the same key all hear one load's result.
     */
    private final Map<String, CopyOnWriteArrayList<AdLoadCallback<AdInfo>>> callbacks = new ConcurrentHashMap<>();
    /**
     * Latest AdInfo and placement passed to putAdToLoad for each key; loadStudyKeys can only start
     * keys present in both, and callers are notified with the info stored here rather than the one
     * that began the load.
     */
    private final Map<String, AdInfo> adInfos = new ConcurrentHashMap<>();
    private final Map<String, AdPlacement> placements = new ConcurrentHashMap<>();
    /**
     * Keys whose load-fail event was already reported; only the presence of a key matters, so
     * repeated failures send one fail event until a success removes the key.
     */
    private final Map<String, String> failedKeys = new ConcurrentHashMap<>();
    // 记录现在显示广告的key，不重复加载
    private String showingKey;

    /**
     * Null while the study is disabled; each use checks for null before calling it.
     */
    private LoadStudy loadStudy;

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both saw null from each building one.
     */
    public static AdLoadManager getInstance() {
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Enabling creates the study once, wires its ready keys to loadStudyKeys and starts it with
     * the application context if it is not running. Disabling stops and discards it only when it
     * is running, so a study that exists but is not running is kept.
     */
    public void setLoadStudyEnabled(boolean enable) {
        if (enable) {
            if (loadStudy == null) {
                loadStudy = new LoadStudy();
                loadStudy.setListener(new LoadStudy.LoadStudyListener() {
                    @Override
                    public void onKeysReady(List<String> list) {
                        if (list != null) {
                            AdLoadManager.this.loadStudyKeys(list);
                        }
                    }
                });
            }
            if (!loadStudy.isRunning()) {
                loadStudy.start(AppContext.get());
            }
        } else if (!enable) {
            if (loadStudy != null && loadStudy.isRunning()) {
                loadStudy.stop();
                loadStudy = null;
            }
        }
    }

    /**
     * Guards scheduleTimeoutCheck so repeated calls while a check chain is live do not post a
     * second chain; the checker clears it when loadingAds empties.
     */
    private boolean timerScheduled;

    /**
     * true restarts the timeout checks if none are scheduled and resumes the study. false cancels
     * the checker only when timerScheduled is set and isPending() returns false, and only then
     * resets the flag.
     */
    public void setActive(boolean active) {
        if (active) {
            scheduleTimeoutCheck();
            if (loadStudy != null) {
                loadStudy.resume();
            }
        } else {
            if (timerScheduled && !timeoutChecker.isPending()) {
                TaskScheduler.cancel(timeoutChecker);
                timerScheduled = false;
            }
        }
    }

    /**
     * While set, putAdToLoad answers this key with an error and does not register or load it;
     * passing null lifts the block because putAdToLoad checks for null first.
     */
    public void setShowingKey(String key) {
        showingKey = key;
    }

    /**
     * Starts loads for keys the load study offers. It only uses keys already seen through
     * putAdToLoad, because it needs the stored placement and info, and skips keys already loading
     * or loaded. No caller is notified when the load begins.
     */
    private void loadStudyKeys(List<String> list) {
        for (String item : list) {
            if (TextUtils.isEmpty(item)) continue;
            if (loadingAds.containsKey(item)) continue;
            if (loadedAds.containsKey(item)) continue;

            AdPlacement placement = placements.get(item);
            if (placement == null) continue;

            AdInfo adInfo = adInfos.get(item);
            if (adInfo == null) continue;

            AdType type = placement.getAdType();

            // Reuses the adapter already cached for the key, otherwise asks the factory for the
            // placement's type; a null result skips the key with no report.
            AdAdapter adapter = cachedAds.get(item);
            if (adapter == null) {
                adapter = AdAdapterFactory.forType(type).create(OpenUpSDK.getContext(), adInfo.network);
            }
            if (adapter == null) continue;
            // The adapter must be in cachedAds before the load starts, because the success
            // callback looks it up there.
            cachedAds.put(item, adapter);
            adapter.setAdInfo(adInfo);

            LoadEntry loadEntry = loadingAds.get(item);
            if (loadEntry == null) {
                loadEntry = new LoadEntry();
            }
            loadEntry.adapter = adapter;
            loadEntry.placement = placement;
            loadEntry.timedOut = false;
            // loadTime drives the 30-second and 5-minute thresholds checked by timeoutChecker;
            // timedOut is reset so this attempt can raise its own timeout notice.
            loadEntry.loadTime = System.currentTimeMillis();
            loadingAds.put(item, loadEntry);

            scheduleTimeoutCheck();

            // 数据埋点，开始加载广告
            try {
                // Encoding or reporting failures are swallowed so they never stop the load below.
                HashMap<String, String> params = new HashMap<>();
                params.put(SdkConfig.KEY_AD_ID, URLEncoder.encode(adInfo.adId, ConfigValues.ENCODING));
                params.put(SdkConfig.KEY_PLACEMENT_ID, placement.getPlacementId());
                ReportBuilder.create()
                        .setReportKey(getLoadEventKey(placement, SdkConfig.EVENT_LOAD))
                        .addParams(params)
                        .addDefaults();
            } catch (Throwable t) {}

            if (ReportConfig.isEnabled()) {
                ReportLogger.logLoading((placement.getAdType() == AdType.REWARDVIDEO),
                        placement.getPlacementId(),
                        adInfo.adId,
                        "study load ad, the mLoadingAds size:" + loadingAds.size() + ", mLoadedAds size:" + loadedAds.size() + ", mCachedAds size:" + cachedAds.size(),
                        adapter.getAdapterName());
            }

            // Passing true marks the load as started by the study; outcomes still reach any
            // callers stored for the key in callbacks.
            registerLoadCallback(adapter, true, item, placement, adInfo);
        }
    }

    /**
     * Checks run in a fixed order: showing key, caller registration, study gate, then loaded,
     * loading and cached adapters, and finally a new adapter. Each earlier step can answer and
     * return. Any exception is only logged when reporting is enabled, and the caller then gets no
     * callback.
     */
    public void putAdToLoad(final AdPlacement placement, final AdInfo adInfo, AdLoadCallback<AdInfo> callback) {
        try {
            // Every map in this class is keyed by this token.
            final String token = adInfo.getKey();

            if (showingKey != null && showingKey.equals(token)) {
                callback.onError(adInfo, "this affInfo is showing.");
                return;
            }

            // The caller, info and placement are stored before the study gate, so a caller refused
            // below stays listed. It is notified if the study later loads the key through
            // loadStudyKeys.
            addCallback(token, callback);
            adInfos.put(token, adInfo);
            placements.put(token, placement);

            if (loadStudy != null && !loadStudy.canLoad(token, adInfo.network)) {
                if (callback != null) {
                    callback.onError(adInfo, "this key refused by load study.");
                }
                return;
            }

            // Locking the map object only excludes other blocks that synchronize on the same map,
            // such as timeoutChecker on loadingAds; plain calls on the concurrent maps elsewhere
            // do not wait for it.
            synchronized (loadedAds) {
                if (loadedAds.containsKey(token)) {
                    AdAdapter adapter = loadedAds.get(token);
                    // A valid loaded adapter is answered at once; an expirable one restarts its
                    // expire timer so the reuse counts from now.
                    if (adapter != null && adapter.isValid()) {
                        if (adapter instanceof ExpirableAdAdapter) {
                            ((ExpirableAdAdapter) adapter).startExpireTimer();
                        }
                        callback.onLoaded(adInfo);
                        return;
                    } else {
                        // An invalid loaded adapter is dropped, so the key falls through to a
                        // fresh load with a new adapter.
                        if (adapter != null && adapter.isDestroyable()) {
                            adapter.destroy();
                            cachedAds.remove(token);
                        }
                        loadedAds.remove(token);
                    }
                }
            }

            synchronized (loadingAds) {
                // An in-flight entry has four outcomes. If its adapter is already valid, it is
                // promoted. If the adapter failed, it is destroyed and a new load begins. If the
                // load started under 5 minutes ago (or has no start time), the call returns and
                // waits. Otherwise the entry is dropped and reloaded. Example: a load started 2
                // minutes ago and not yet valid returns here, and the caller hears the result
                // through callbacks; one started 6 minutes ago is destroyed and started again.
                if (loadingAds.containsKey(token)) {
                    LoadEntry loadEntry = loadingAds.get(token);
                    if (loadEntry != null &&
                            loadEntry.adapter != null &&
                            loadEntry.adapter.isValid()) {
                        // Promotion marks the adapter loaded, stamps the time, moves it from
                        // loadingAds to loadedAds and reports success before telling the caller
                        // and the study.
                        loadEntry.adapter.markLoaded();
                        loadEntry.adapter.setLoadedTime(System.currentTimeMillis());
                        loadedAds.put(token, loadEntry.adapter);
                        loadingAds.remove(token);
                        reportLoadSuccess(placement, adInfo, loadEntry.adapter);

                        if (loadEntry.adapter instanceof ExpirableAdAdapter) {
                            ((ExpirableAdAdapter) loadEntry.adapter).startExpireTimer();
                        }
                        callback.onLoaded(adInfo);

                        if (loadStudy != null) {
                            loadStudy.onLoadSuccess(token);
                        }

                        if (ReportConfig.isEnabled()) {
                            ReportLogger.logLoaded((placement.getAdType() == AdType.REWARDVIDEO),
                                    placement.getPlacementId(),
                                    adInfo.adId,
                                    token + " is exist in loaded adapter list, it is valid, mLoadedAds size:" + loadedAds.size() + ", mCachedAds size:" + cachedAds.size(),
                                    loadEntry.adapter.getAdapterName());
                        }
                        return;
                    } else if (loadEntry != null && loadEntry.adapter != null && loadEntry.adapter.isFailed()) {
                        loadingAds.remove(token);
                        loadEntry.adapter.destroy();
                        cachedAds.remove(token);
                    } else if (loadEntry == null || loadEntry.loadTime <= 0
                            || (System.currentTimeMillis() - loadEntry.loadTime <= (5 * 60 * 1000))) {
                        // 会在检测时处理
                        if (ReportConfig.isEnabled()) {
                            ReportLogger.logLoading((placement.getAdType() == AdType.REWARDVIDEO),
                                    placement.getPlacementId(),
                                    adInfo.adId,
                                    token + " is exist in loading adapter list, don't load again. mLoadingAds size:" + loadingAds.size(),
                                    loadEntry.adapter.getAdapterName());
                        }
                        return;
                    } else {
                        loadingAds.remove(token);
                        if (loadEntry.adapter != null) {
                            loadEntry.adapter.destroy();
                            cachedAds.remove(token);
                        }
                    }
                }
            }

            AdAdapter adapter = null;

            // This path covers an adapter kept in cachedAds that finished loading but was never
            // moved into loadedAds or loadingAds.
            synchronized (cachedAds) {
                if (cachedAds.containsKey(token)) {
                    adapter = cachedAds.get(token);
                }
                // A cached adapter that is already valid is promoted straight to loaded. An
                // invalid one that was not destroyed is reused below rather than created again.
                if (adapter != null && adapter.isValid()) {
                    adapter.markLoaded();
                    adapter.setLoadedTime(System.currentTimeMillis());
                    loadedAds.put(token, adapter);
                    loadingAds.remove(token);
                    reportLoadSuccess(placement, adInfo, adapter);

                    callback.onLoaded(adInfo);

                    if (ReportConfig.isEnabled()) {
                        ReportLogger.logLoaded((placement.getAdType() == AdType.REWARDVIDEO),
                                placement.getPlacementId(),
                                adInfo.adId,
                                token + " is exist in cached adapter list, so got it soon, mLoadedAds size:" + loadedAds.size() + ", mCachedAds size:" + cachedAds.size(),
                                adapter.getAdapterName());
                    }

                    return;
                }
            }

            // No usable cached adapter exists, so one is created. A null factory result is sent to
            // the caller as an error and to the study with a 900_000 ms (15 minute) cool-down,
            // with keepfail and success both false.
            if (adapter == null) {
                adapter = AdAdapterFactory.forType(placement.getAdType()).create(OpenUpSDK.getContext(), adInfo.network);
                if (adapter == null) {
                    callback.onError(adInfo, "adapter_factory_return_null");
                    if (loadStudy != null) {
                        loadStudy.onLoadFail(token, adInfo.network, 900_000, false, false, null);
                    }
                    if (ReportConfig.isEnabled()) {
                        ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                placement.getPlacementId(),
                                adInfo.adId,
                                "adapter_factory_return_null, context:" + OpenUpSDK.getContext().getClass().getSimpleName(),
                                "");
                    }
                    return;
                }
                // Cached before loading, for the same reason as in loadStudyKeys: onLoaded finds
                // the adapter only through cachedAds.
                cachedAds.put(token, adapter);
            }
            adapter.setAdInfo(adInfo);

            // An existing entry is reused and its fields reset, so the timeout checker measures
            // this attempt from the new loadTime and may send its 30-second notice again.
            LoadEntry loadEntry = loadingAds.get(token);
            if (loadEntry == null) {
                loadEntry = new LoadEntry();
            }
            loadEntry.adapter = adapter;
            loadEntry.placement = placement;
            loadEntry.timedOut = false;
            loadEntry.loadTime = System.currentTimeMillis();
            loadingAds.put(token, loadEntry);

            // Posts the first 10-second timeout check if no check chain is running.
            scheduleTimeoutCheck();

            try {
                HashMap<String, String> params = new HashMap<>();
                params.put(SdkConfig.KEY_AD_ID, URLEncoder.encode(adInfo.adId, ConfigValues.ENCODING));
                params.put(SdkConfig.KEY_PLACEMENT_ID, placement.getPlacementId());
                ReportBuilder.create()
                        .setReportKey(getLoadEventKey(placement, SdkConfig.EVENT_LOAD))
                        .addParams(params)
                        .addDefaults();
            } catch (Throwable t) {}

            if (ReportConfig.isEnabled()) {
                ReportLogger.logLoading((placement.getAdType() == AdType.REWARDVIDEO),
                        placement.getPlacementId(),
                        adInfo.adId,
                        "begin to load ad, the mLoadingAds size:" + loadingAds.size() + ", mLoadedAds size:" + loadedAds.size() + ", mCachedAds size:" + cachedAds.size(),
                        adapter.getAdapterName());
            }

            // The load begins inside this call, after the callback is installed.
            registerLoadCallback(adapter, false, token, placement, adInfo);
        } catch (Throwable t) {
            if (ReportConfig.isEnabled()) {
                ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                        placement.getPlacementId(),
                        adInfo.adId,
                        "putAdToLoad() has an exception:" + t,
                        null);
            }
        }
    }

    /**
     * Installs the adapter's load callback; every outcome is routed through the shared callbacks
     * list for the key, so every caller registered through putAdToLoad hears the result, not only
     * the one that started the load. The fromLoadStudy flag is not read inside this method. The
     * load itself starts once the callback is in place.
     */
    private void registerLoadCallback(AdAdapter adapter, boolean fromLoadStudy, final String key, final AdPlacement placement, final AdInfo info) {
        // The adapter reports results with its own string key (s or token), and this callback uses
        // that string to index the maps; key, placement and info are the values captured when the
        // load began.
        adapter.setLoadCallback(new AdLoadCallback<String>() {
            @Override
            public void onLoaded(final String s) {
                // Success clears the in-flight entry and any failure record, so a later failure of
                // this key reports a new fail event.
                loadingAds.remove(s);
                failedKeys.remove(s);
                AdAdapter adapter = cachedAds.get(s);
                if (adapter == null) {
                    Logger.log("LoadManager LoadCallback: " + s + " from cache is null, key:" + key);
                    return;
                }
                adapter.markLoaded();
                adapter.setLoadedTime(System.currentTimeMillis());
                loadedAds.put(s, adapter);
                reportLoadSuccess(placement, info, adapter);

                // post to worker thread
                TaskScheduler.runOnWorkThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (loadStudy != null) {
                                loadStudy.onLoadSuccess(s);
                            }

                            // The list is read when the runnable runs, so callers added between
                            // the success and this point are notified too.
                            CopyOnWriteArrayList<AdLoadCallback<AdInfo>> list = callbacks.get(s);
                            if (list != null && !list.isEmpty()) {
                                for (AdLoadCallback<AdInfo> cb : list) {
                                    cb.onLoaded(adInfos.get(s));
                                }
                            }
                        } catch (Throwable t) {
                            if (ReportConfig.isEnabled()) {
                                ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                        placement.getPlacementId(),
                                        info.adId,
                                        "after load success, callback.onLoaded() runOnWorkThread exception:" + t,
                                        null);
                            }
                        }
                    }
                });
            }

            @Override
            public void onError(final String token, final String onError) {
                Logger.log("LoadManager load failed, token: " + key + " onError:" + onError);
                // Only a key still tracked as cached or loading is treated as a failure; the
                // adapter stays in cachedAds, so a later putAdToLoad reuses it.
                if (cachedAds.containsKey(token) || loadingAds.containsKey(token)) {
                    loadingAds.remove(token);

                    try {
                        // The fail event is sent once per run of failures, and the key is recorded
                        // even when reporting throws.
                        if (!failedKeys.containsKey(key)) {
                            HashMap<String, String> params = new HashMap<>();
                            params.put(SdkConfig.KEY_AD_ID, URLEncoder.encode(info.adId, ConfigValues.ENCODING));
                            params.put(SdkConfig.KEY_PLACEMENT_ID, placement.getPlacementId());

                            ReportBuilder.create()
                                    .setReportKey(getLoadEventKey(placement, SdkConfig.EVENT_LOAD_FAIL))
                                    .addParams(params)
                                    .addDefaults();
                        }
                        failedKeys.put(key, "");
                    } catch (Throwable t) {}

                    TaskScheduler.runOnWorkThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // The study hears about failures only while the device has a
                                // network connection; offline failures are only logged, and
                                // callers are still told below.
                                if (loadStudy != null && NetworkUtils.isConnected(AppContext.get())) {
                                    // default cool-down: 30 minutes
                                    long cdTime = 30 * 60 * 1000;
                                    boolean keepfail = false;
                                    boolean success = true;
                                    // set when the failure is not handed to the load study
                                    boolean err = false;
                                    // Picks a cool-down per network from the error text. A
                                    // Timeout, a network failure from one network or an admob
                                    // "with code: 2" sets err, which keeps the failure from the
                                    // study. Known no-fill or rate messages set a cool-down of 1
                                    // minute to 1 hour. Any unrecognized message, or a null one,
                                    // sets cdTime 0 with keepfail true and success false. Example:
                                    // an admob error containing "with code: 3" gives a 30-minute
                                    // cool-down, with keepfail false and success true.
                                    if (onError != null) {
                                        if (onError.contains("Timeout")) {
                                            cdTime = 0;
                                            err = true;

                                        } else if (info.network.contains("facebook")) {
                                            // code: 1001 + No fill
                                            if (onError.contains("code: 1001") && onError.contains("No fill")) {
                                                cdTime = 60 * 60 * 1000;

                                            } else if (onError.contains("code: 1002") && onError.contains("re-loaded too frequently")) {
                                                cdTime = 30 * 60 * 1000;

                                            } else if (onError.contains("code: 2000") && onError.contains("Placement is disabled")) {
                                                cdTime = 60 * 60 * 1000;

                                            } else {
                                                cdTime = 0;
                                                keepfail = true;
                                                success = false;
                                            }

                                        } else if (info.network.contains("applovin")) {
                                            if (onError.contains("failed with code: 204")) {
                                                cdTime = 60 * 60 * 1000;

                                            } else {
                                                cdTime = 0;
                                                keepfail = true;
                                                success = false;
                                            }

                                        } else if (info.network.contains("admob")) {
                                            if (onError.contains("with code: 1")) {
                                                cdTime = 60 * 60 * 1000;

                                            } else if (onError.contains("with code: 2")) {
                                                cdTime = 0;
                                                err = true;

                                            } else if (onError.contains("with code: 3")) {
                                                cdTime = 30 * 60 * 1000;

                                            } else {
                                                cdTime = 0;
                                                keepfail = true;
                                                success = false;
                                            }

                                        } else if (info.network.contains("vungle")) {
                                            // The vungle no-ads case keeps a 30-minute cool-down
                                            // but still marks success false, unlike the other
                                            // matched messages.
                                            if (onError.contains("No advertisements are available")) {
                                                cdTime = 30 * 60 * 1000;
                                                success = false;

                                            } else if (onError.contains("Please wait until the operation finished before starting another")) {
                                                cdTime = 60 * 1000;

                                            } else {
                                                cdTime = 0;
                                                keepfail = true;
                                                success = false;
                                            }

                                        } else if (info.network.contains("chartboost")
                                                && onError.contains("failed with code: NETWORK_FAILURE")) {
                                            cdTime = 0;
                                            err = true;

                                        } else {
                                            cdTime = 0;
                                            keepfail = true;
                                            success = false;
                                        }

                                    } else {
                                        cdTime = 0;
                                        keepfail = true;
                                        success = false;
                                    }

                                    // A zero cool-down is passed on only when the AdInfo allows
                                    // retries. Example: an unrecognized facebook error with
                                    // retryMode 0 sets err here, and the study is never called;
                                    // with a nonzero retryMode the study gets cdTime 0 and
                                    // keepfail true.
                                    if (cdTime == 0 && info.retryMode == 0) {
                                        err = true;
                                    }

                                    if (!err) {
                                        final long addtime = cdTime;
                                        loadStudy.onLoadFail(token, info.network, cdTime, keepfail, success, new LoadStudy.LoadStudyCallback() {
                                            @Override
                                            public void onStateUpdated(LoadStudyState state) {
                                                // If the study's resulting cool-down exceeds the
                                                // time added here by more than an hour, it is cut to
                                                // 15 seconds and keepFail is set to 2. Example:
                                                // addtime 30 minutes and a state cdTime of 100
                                                // minutes differ by 70 minutes, so cdTime becomes 15
                                                // 000 ms.
                                                if (state.cdTime - addtime > 60 * 60 * 1000) {
                                                    state.keepFail = 2;
                                                    state.cdTime = 15 * 1000;
                                                }

                                                if (ReportConfig.isEnabled()) {
                                                    ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                                            placement.getPlacementId(),
                                                            info.adId,
                                                            "load fail, message: " + onError + ", loadstudy cdtime:" + state.cdTime + ", keepfail:" + state.keepFail + ", addtime:" + addtime + ", success:" + state.success,
                                                            null);
                                                }
                                            }
                                        });
                                    } else {
                                        if (ReportConfig.isEnabled()) {
                                            ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                                    placement.getPlacementId(),
                                                    info.adId,
                                                    "load fail, message: " + onError,
                                                    null);
                                        }
                                    }

                                } else {
                                    if (ReportConfig.isEnabled()) {
                                        ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                                placement.getPlacementId(),
                                                info.adId,
                                                "load fail, message: " + onError,
                                                null);
                                    }
                                }

                                // Callers are told after the study update, whichever branch ran
                                // above, with the latest stored AdInfo.
                                CopyOnWriteArrayList<AdLoadCallback<AdInfo>> list = callbacks.get(token);
                                if (list != null && !list.isEmpty()) {
                                    for (AdLoadCallback<AdInfo> cb : list) {
                                        cb.onError(adInfos.get(token), onError);
                                    }
                                }
                            } catch (Throwable t) {
                                if (ReportConfig.isEnabled()) {
                                    ReportLogger.logFailed((placement.getAdType() == AdType.REWARDVIDEO),
                                            placement.getPlacementId(),
                                            info.adId,
                                            "after load fail, callback.onError() runOnWorkThread exception:" + t,
                                            null);
                                }
                            }
                        }
                    });
                } else {
                    Logger.log("LoadManager LoadCallback, adToken: " + token + " from cache is null, key: " + key);
                }
            }

            @Override
            public void onRevenue(String token, double revenue, String currency, String extra) {
                final String finalToken = token;
                final double finalRevenue = revenue;
                final String finalCurrency = currency;
                final String finalExtra = extra;

                TaskScheduler.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            CopyOnWriteArrayList<AdLoadCallback<AdInfo>> list = callbacks.get(finalToken);
                            if (list != null && !list.isEmpty()) {
                                for (AdLoadCallback<AdInfo> cb : list) {
                                    cb.onRevenue(adInfos.get(finalToken), finalRevenue, finalCurrency, finalExtra);
                                }
                            }
                        } catch (Throwable t) {}
                    }
                });
            }
        });
        // The load starts only after the callback is set, so a result reported during load() is
        // not lost.
        adapter.load();
    }

    /**
     * Sends the load-success event for every promotion path. For rewarded video from an expirable
     * adapter it adds the load cost in the form that adapter reports. Reporting errors are
     * swallowed, and the debug log line is written after it.
     */
    private void reportLoadSuccess(AdPlacement placement, AdInfo adInfo, AdAdapter to) {

        try {
            HashMap<String, String> params = new HashMap<>();
            params.put(SdkConfig.KEY_AD_ID, URLEncoder.encode(adInfo.adId, ConfigValues.ENCODING));
            params.put(SdkConfig.KEY_PLACEMENT_ID, placement.getPlacementId());
            params.put(SdkConfig.KEY_ADAPTER, to.getAdapterName());
            if (placement.getAdType() == AdType.REWARDVIDEO) {
                if (to instanceof ExpirableAdAdapter) {
                    long timecost = ((ExpirableAdAdapter) to).getLoadCostTime();
                    params.put(SdkConfig.KEY_LOAD_COST, timecost + "");
                }
            }

            ReportBuilder.create()
                    .setReportKey(getLoadEventKey(placement, SdkConfig.EVENT_LOAD_SUCCESS))
                    .addParams(params)
                    .addDefaults();
        } catch (Throwable t) {}

        if (ReportConfig.isEnabled()) {
            ReportLogger.logLoaded((placement.getAdType() == AdType.REWARDVIDEO),
                    placement.getPlacementId(),
                    adInfo.adId,
                    "load success, loading size:" + loadingAds.size() + ", loaded size:" + loadedAds.size() + ", cached size:" + cachedAds.size(),
                    to.getAdapterName());
        }
    }

    /**
     * Registers callback for the token once, so a duplicate registration of the same object does
     * not cause duplicate notifications. While no load of the token is in flight the list starts
     * again with this callback, so callers that an earlier load answered are not kept.
     */
    private void addCallback(String token, AdLoadCallback<AdInfo> callback) {
        CopyOnWriteArrayList<AdLoadCallback<AdInfo>> list = callbacks.get(token);
        // Example: after a load of the key ended with caller A listed, caller B arriving with no
        // load in flight replaces the list with [B]; if the load is still in flight, B is
        // appended, giving [A, B].
        if (list == null || list.isEmpty() || !loadingAds.containsKey(token)) {
            list = new CopyOnWriteArrayList<>();
        }
        if (!list.contains(callback)) {
            list.add(callback);
        }
        callbacks.put(token, list);
    }

    /**
     * Per-key record of one load attempt; timedOut makes the 30-second notice go out at most once
     * per attempt.
     */
    private class LoadEntry {
        AdAdapter adapter;
        AdPlacement placement;
        long loadTime;
        boolean timedOut;
    }

    /**
     * The cancel before posting keeps a leftover posting of the same task from running twice;
     * checks then repeat every 10 seconds.
     */
    private void scheduleTimeoutCheck() {
        if (!timerScheduled) {
            timerScheduled = true;

            TaskScheduler.cancel(timeoutChecker);
            TaskScheduler.postDelayed(timeoutChecker, 10 * 1000);
        }
    }

    /**
     * Each run handles every key in loadingAds. A key whose entry or adapter is missing, that is
     * already loaded, or whose adapter became valid is removed; a newly valid adapter is promoted,
     * and its callers and the study are told. For an adapter still not valid, callers get
     * AD_LOAD_TIME_OUT once after 30 seconds while the load keeps going. After 5 minutes the entry
     * is removed with a final error. Example: a load started at t=0 is first flagged on the run at
     * or after 30 s and removed on the first run past 300 s.
     */
    private DelayedTask timeoutChecker = new DelayedTask(new Runnable() {
        @Override
        public void run() {
            synchronized (loadingAds) {
                if (loadingAds.size() == 0) {
                    timerScheduled = false;

                } else {
                    // do check timeout's adapters
                    List<String> keys = new ArrayList<>(loadingAds.keySet());
                    for (String key : keys) {
                        LoadEntry entry = loadingAds.get(key);
                        CopyOnWriteArrayList<AdLoadCallback<AdInfo>> list = callbacks.get(key);
                        if (entry == null || entry.adapter == null
                                || loadedAds.containsKey(key) || entry.adapter.isValid()) {

                            loadingAds.remove(key);

                            if (entry == null || entry.adapter == null) {
                                for (AdLoadCallback<AdInfo> cb : list) {
                                    cb.onError(adInfos.get(key), "adapter load failed, null adapter object.");
                                }

                            } else if (!loadedAds.containsKey(key)) {
                                entry.adapter.markLoaded();
                                loadedAds.put(key, entry.adapter);
                                entry.adapter.setLoadedTime(System.currentTimeMillis());
                                loadedAds.put(key, entry.adapter);

                                loadingAds.remove(key);

                                reportLoadSuccess(entry.placement, adInfos.get(key), entry.adapter);

                                if (entry.adapter instanceof ExpirableAdAdapter) {
                                    ((ExpirableAdAdapter) entry.adapter).startExpireTimer();
                                }

                                for (AdLoadCallback<AdInfo> cb : list) {
                                    cb.onLoaded(adInfos.get(key));
                                }

                                if (loadStudy != null) {
                                    loadStudy.onLoadSuccess(key);
                                }

                                if (ReportConfig.isEnabled()) {
                                    ReportLogger.logLoaded(
                                            entry.placement.getAdType() == AdType.REWARDVIDEO,
                                            entry.placement.getPlacementId(),
                                            adInfos.get(key).adId,
                                            key + " loaded during timeout checking, loaded size:" + loadedAds.size() + ", cache size:" + cachedAds.size(),
                                            entry.adapter.getAdapterName());
                                }
                            }
                            continue;
                        }

                        // A 30-second timeout does not remove the entry, so callers that got
                        // AD_LOAD_TIME_OUT can still receive onLoaded if the adapter succeeds
                        // later.
                        if (!loadedAds.containsKey(key) && !entry.adapter.isValid()) {
                            if (System.currentTimeMillis() - entry.loadTime >= 30 * 1000) {
                                // 超时 30 秒，通知调用者
                                // 300秒后，移除 loadings
                                if (System.currentTimeMillis() - entry.loadTime > 5 * 60 * 1000) {
                                    loadingAds.remove(key);

                                    for (AdLoadCallback<AdInfo> cb : list) {
                                        cb.onError(adInfos.get(key), "removeLoading timeout after 300s");
                                    }

                                } else if (!entry.timedOut) {
                                    entry.timedOut = true;

                                    for (AdLoadCallback<AdInfo> cb : list) {
                                        cb.onError(adInfos.get(key), "AD_LOAD_TIME_OUT");
                                    }
                                }
                            }
                        }
                    }

                    // The chain ends when nothing is loading and clears timerScheduled, so the
                    // next scheduleTimeoutCheck posts a fresh chain; otherwise the same task is
                    // posted again in 10 seconds.
                    if (loadingAds.size() == 0) {
                        timerScheduled = false;

                    } else {
                        TaskScheduler.postDelayed(timeoutChecker, 10 * 1000);
                    }
                }
            }
        }
    });

    /**
     * Returns the live map itself, so changes made through it change this manager's loaded state.
     */
    public Map<String, AdAdapter> getLoadedAds() {
        return loadedAds;
    }

    public AdAdapter getLoadedAd(String key) {
        return loadedAds.get(key);
    }

    /**
     * Removes the entry only when the adapter is missing or still valid; an invalid adapter stays
     * in loadedAds until putAdToLoad finds and destroys it.
     */
    public void removeLoadedAd(String key) {
        AdAdapter adapter = loadedAds.get(key);
        if (adapter == null || adapter.isValid()) {
            loadedAds.remove(key);
        }
    }

    /**
     * Sets the loaded flag on the cached adapter. false also drops the in-flight entry, so the
     * next putAdToLoad for the key does not wait on it and reloads the cached adapter.
     */
    public void updateAdStatus(String key, boolean isLoaded) {
        AdAdapter adapter = cachedAds.get(key);
        if (adapter != null) {
            adapter.setLoaded(isLoaded);
        }
        if (!isLoaded) {
            loadingAds.remove(key);
        }
    }

    // drops all state kept for ads that are no longer in use
    public void clearUnusedAds() {
        // Keys that are registered but not in use lose all state here, including pending callbacks
        // and the load-study record. Their adapters are destroyed and removed from the maps.
        ArrayList<AdInfo> fulList = AdInfoRegistry.getInstance().getAllAdInfos();
        ArrayList<AdInfo> arrayList = AdInfoRegistry.getInstance().getUsedAdInfos();

        // The list is reduced to infos not found in the used list, as decided by AdInfo's
        // equality.
        fulList.removeAll(arrayList);

        for (AdInfo info : fulList) {
            String key = info.getKey();
            if (!callbacks.isEmpty()) {
                callbacks.remove(key);
            }

            // Adapters are destroyed only when isDestroyable() is true; others are just dropped
            // from the map. The isEmpty checks around each removal only skip work on empty maps.
            if (!cachedAds.isEmpty()) {
                AdAdapter adapter = cachedAds.remove(key);
                if (adapter != null && adapter.isDestroyable()) {
                    adapter.destroy();
                }
            }

            if (!loadingAds.isEmpty()) {
                loadingAds.remove(key);
            }

            if (!loadedAds.isEmpty()) {
                loadedAds.remove(key);
            }

            if (!failedKeys.isEmpty()) {
                failedKeys.remove(key);
            }

            if (!adInfos.isEmpty()) {
                adInfos.remove(key);
            }

            if (!placements.isEmpty()) {
                placements.remove(key);
            }

            if (loadStudy != null) {
                loadStudy.remove(key);
            }
        }
        // cleanup runs once, after every unused key has been removed from the study.
        if (loadStudy != null) {
            loadStudy.cleanup();
        }
    }

    /**
     * Builds the report key from a prefix for the ad type and the event suffix. Interstitial and
     * rewarded video get their own prefixes; any other type, or an exception while reading the
     * type, yields an empty key.
     */
    private String getLoadEventKey(AdPlacement placement, String suffix) {
        try {
            if (placement.getAdType() == AdType.INTERSTITIAL) {
                return "_NEW_IL_" + suffix;

            } else if (placement.getAdType() == AdType.REWARDVIDEO) {
                return "_NEW_RDA_" + suffix;
            }

        } catch (Throwable t) {}
        return "";
    }
}
