// Stands in for ByteDance's AppLog analytics SDK (com.bytedance.applog), which no registry
// serves. A small stand-in written for this build.
package com.bytedance.applog;

/** The settings AppLog is started with. */
public class InitConfig {

    private final String appId;
    private final String channel;
    private int uriConfig;
    private boolean enablePlay;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    /** Selects the report endpoint set (0 = the default one). */
    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    /** Whether play time is reported. */
    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }

    /** Whether A/B test settings are fetched. */
    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    /** Whether reporting begins right after init. */
    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isAutoStart() {
        return autoStart;
    }
}
