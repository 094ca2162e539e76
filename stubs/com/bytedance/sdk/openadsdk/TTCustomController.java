// Stand-in for the ad SDK's controller type, which no registry here serves: the seven calls the SDK makes.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract TTLocation getTTLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract String getDevImei();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseWriteExternal();

    public abstract String getDevOaid();
}
