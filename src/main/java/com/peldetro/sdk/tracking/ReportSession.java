/*
 * Tracks one page session. It sends a session-open event, then samples memory on a schedule and
 * reports the samples in batches until memory stays stable or three minutes pass; at that point it
 * tells its SessionListener that it is done. start() sends the open event and queues sampleTask.
 * Each sampleMemory run stores a sample, flushes a batch once enough are queued and calls
 * checkAndSchedule, which either ends the session or queues the next run. reportStart and
 * reportEnd send separate start and end events keyed by the same session id.
 */
package com.peldetro.sdk.tracking;

import android.text.TextUtils;

import com.peldetro.analytics.DeviceInfo;
import com.peldetro.base.core.config.CoreConstants;
import com.peldetro.sdk.info.ReportBuilder;
import com.peldetro.sdk.info.TaskScheduler;
import com.peldetro.base.util.device.IdEncoder;
import com.peldetro.base.util.device.MemoryProbe;
import com.peldetro.base.util.device.NativeMemory;
import com.peldetro.sdk.OpenUpSDK;
import com.peldetro.config.ConfigValues;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ReportSession implements Report {
    private String sessionId;
    private String page;
    private String referrer;
    private boolean started = false;
    private int stableCount = 0;
    private long lastSampleKb = 0;
    private long baseKb = 0;
    /**
     * Reset by start(); every batch size, interval and time limit below is measured from it.
     */
    private long startTime = System.currentTimeMillis();
    // inject values
    private String extra;
    private SessionListener listener;
    // session task
    private Runnable sampleTask = new Runnable() {

        @Override
        public void run() {
            try {
                sampleMemory();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Samples not yet sent, oldest first; flushSamples takes them from the front.
     */
    private List<Map<String, String>> samples;
    /**
     * Lets reportStart send the start event once per session, although TrackingManager calls it on
     * every activity resume.
     */
    private boolean startReported;

    protected ReportSession(String extra) {
        this.extra = extra;
        samples = new ArrayList<Map<String, String>>();
        sessionId = IdEncoder.encode(UUID.randomUUID().toString());
    }

    protected String getSessionId() {
        return sessionId;
    }

    protected String getPage() {
        return page;
    }

    protected void setPage(String page) {
        this.page = page;
    }

    protected void setReferrer(String referrer) {
        this.referrer = referrer;
    }

    protected void setListener(SessionListener listener) {
        this.listener = listener;
    }

    /**
     * Later calls return at once, so the open event and the sampling loop start a single time; the
     * first sample runs 3000 ms after start.
     */
    public void start() {
        if (started) {
            return;
        }
        this.started = true;
        this.startTime = System.currentTimeMillis();
        reportSession();
        TaskScheduler.postDelayed(sampleTask, 3000L);
    }

    protected void reportStart() {
        if (startReported) {
            return;
        }
        startReported = true;
        report(ConfigValues.settingSessionStart, sessionId, "");
    }

    /**
     * Unlike reportStart this has no guard, so an end event goes out on each background
     * transition; a null detail adds no detail param.
     */
    protected void reportEnd() {
        report(ConfigValues.settingSessionEnd, sessionId, null);
    }

    /**
     * Sums the baseline readings of the Java and native probes and divides by 1024; reportSession
     * sends the result as the total-memory value.
     */
    private static String getMemoryKb() {
        long memoryKb = (MemoryProbe.baseJavaKb() + NativeMemory.baseNativeKb()) / 1024;
        return String.valueOf(memoryKb);
    }

    private void sampleMemory() {
        MemoryProbe.resetBaseline();
        NativeMemory.init(OpenUpSDK.getContext());
        MemoryProbe.collectGarbage();
        long currentKb = (MemoryProbe.currentJavaKb() + NativeMemory.currentNativeKb()) / 1024;
        if (baseKb == 0) {
            baseKb = currentKb;
        }
        // A sample counts as stable only when a previous sample exists, the two differ by at most
        // 128 and at least 60 s have passed. For example, 5000 then 5100 (difference 100) counts,
        // while 5000 then 5200 resets the count to 0.
        if (lastSampleKb > 0 && isWithinDelta(lastSampleKb - currentKb) && (System.currentTimeMillis() - startTime) >= 60 * 1000) {
            stableCount++;
        } else {
            stableCount = 0;
        }
        lastSampleKb = currentKb;

        String kb = String.valueOf(currentKb);
        String time = System.currentTimeMillis() + "";
        Map<String, String> sample = new HashMap<String, String>();
        sample.put(ConfigValues.settingSessionId, sessionId);
        sample.put(ConfigValues.settingMemoryKb, kb);
        sample.put(ConfigValues.settingTime, time);
        samples.add(sample);
        // In the first 60 s a batch goes out once three samples are queued; after that a batch
        // goes out with each sample.
        int count = getBatchSize();
        if (samples.size() >= count) {
            flushSamples(false);
        }
        checkAndSchedule();
    }

    private boolean isWithinDelta(long delta) {
        return Math.abs(delta) <= 128L;
    }

    /**
     * Batch size by session age: 3 up to and including 60000 ms, then 1. For example, at 45 s the
     * third queued sample triggers a flush of all three.
     */
    private int getBatchSize() {
        long delta = System.currentTimeMillis() - startTime;
        if (delta <= 60000L) {
            return 3;
        }
        return 1;
    }

    /**
     * Delay before the next sample: 3000 ms before 60 s, 5000 ms before 120 s, then 10000 ms. For
     * example, at 90 s the next run is queued 5 s later.
     */
    private int getSampleInterval() {
        long delta = System.currentTimeMillis() - startTime;
        if (delta < 60000L) {
            return 3000;
        } else if (delta < 120000L) {
            return 5000;
        }
        return 10000;
    }

    /**
     * Ends the session at four stable samples in a row or 180 s after start, whichever comes
     * first, after sending every queued sample; otherwise it queues the next run. Stable samples
     * need 60 s elapsed and then come 5 s apart, so the earliest stable end is roughly 75 s.
     */
    private void checkAndSchedule() {
        // memory has stayed stable for several samples in a row
        if (stableCount == 4) {
            flushSamples(true);
            notifyFinished();
            return;
        }
        if ((System.currentTimeMillis() - startTime) >= 180000L) {
            flushSamples(true);
            notifyFinished();
            return;
        }
        TaskScheduler.postDelayed(sampleTask, getSampleInterval());
    }

    /**
     * Calls the listener and then drops it, so any repeat call does nothing.
     */
    private void notifyFinished() {
        if (listener != null) {
            listener.onSessionFinished(this);
            this.listener = null;
        }
    }

    /**
     * With flushAll, every queued sample goes out in one batch. Otherwise only the oldest samples
     * up to the current batch size are removed: after 60 s with three queued, one is sent and two
     * wait for later runs or the final flush.
     */
    private void flushSamples(boolean flushAll) {
        List<Map<String, String>> tempList = new ArrayList<Map<String, String>>(3);
        int count = 0;
        while (samples.size() > 0) {
            tempList.add(samples.remove(0));
            if (flushAll) {
                continue;
            }
            count++;
            int size = getBatchSize();
            if (count >= size) {
                break;
            }
        }
        // An empty queue sends nothing.
        if (tempList.size() > 0) {
            DeviceInfo.reportBatch(null, ConfigValues.settingMemorySamples, tempList);
        }
    }

    /**
     * Builds the open event from the session id, the referrer (empty when unset), baseline total
     * memory, current memory, the time and, when given, the URL-encoded extra.
     */
    private void reportSession() {
        if (referrer == null) {
            referrer = "";
        }
        Map<String, String> params = new HashMap<String, String>(8);
        params.put(ConfigValues.settingSessionId, sessionId);
        params.put(ConfigValues.settingReferrer, referrer);
        String currKb = getMemoryKb();
        long memory = (MemoryProbe.currentJavaKb() + NativeMemory.currentNativeKb()) / 1024;
        String currMemory = String.valueOf(memory);
        String time = System.currentTimeMillis() + "";
        params.put(ConfigValues.settingTotalMemoryKb, currKb);
        params.put(ConfigValues.settingMemoryKb, currMemory);
        params.put(ConfigValues.settingTime, time);
        if (extra != null) {
            // If encoding fails, the extra is left out and the other params are still used.
            try {
                params.put(ConfigValues.settingExtra, URLEncoder.encode(extra, CoreConstants.charset));
            } catch (Exception e) {
                // ignore
            }
        }
        ReportBuilder.create().setReportKey(ConfigValues.settingSessionOpen).
                collectConfig().addParams(params).addDefaults();
    }

    /**
     * Static so EventCache can send start events for cached ids without a session object. A null
     * or empty paramKey adds no detail entry, which covers both reportStart's empty string and
     * reportEnd's null.
     */
    public static void report(String key, String sessionId, String paramKey) {
        Map<String, String> params = new HashMap<String, String>(8);
        params.put(ConfigValues.settingSessionId, sessionId);
        long memory = (MemoryProbe.currentJavaKb() + NativeMemory.currentNativeKb()) / 1024;
        String currMemory = String.valueOf(memory);
        String time = System.currentTimeMillis() + "";
        params.put(ConfigValues.settingMemoryKb, currMemory);
        params.put(ConfigValues.settingTime, time);
        if (!TextUtils.isEmpty(paramKey)) {
            params.put(ConfigValues.settingDetail, paramKey);
        }
        DeviceInfo.report(null, key, params);
    }
}
