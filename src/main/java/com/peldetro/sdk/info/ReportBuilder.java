package com.peldetro.sdk.info;

import com.peldetro.analytics.DeviceInfo;
import com.peldetro.config.ConfigValues;
import com.peldetro.sdk.OpenUpSDK;

import java.util.HashMap;
import java.util.Map;

/** Builds one report; addDefaults, the last call of every chain, completes it and sends it. */
public class ReportBuilder {
    private String reportKey;
    private final Map<String, String> params = new HashMap<>();

    public static ReportBuilder create() {
        return new ReportBuilder();
    }

    public ReportBuilder setReportKey(String reportKey) {
        this.reportKey = reportKey;
        return this;
    }

    /** Adds the SDK's configuration: the app id given to init. */
    public ReportBuilder collectConfig() {
        params.put(ConfigValues.settingAppId, OpenUpSDK.getAppId());
        return this;
    }

    public ReportBuilder addParams(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public void addDefaults() {
        if (!params.containsKey(ConfigValues.settingTime)) {
            params.put(ConfigValues.settingTime, String.valueOf(System.currentTimeMillis()));
        }
        DeviceInfo.report(null, reportKey, params);
    }
}
