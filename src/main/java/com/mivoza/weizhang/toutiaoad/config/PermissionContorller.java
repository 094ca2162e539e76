/*
 * Supplies the ad SDK's controller with fixed permission switches and device values by overriding
 * its getters, each of which returns a field. Fields are assigned only in constructors, so an
 * instance answers every query the same way for its whole life. Constructor overloads pick which
 * switches and values differ from the field defaults.
 */
package com.mivoza.weizhang.toutiaoad.config;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;

/**
 * 穿山甲权限管理类，禁止某些权限所需实现
 */

public class PermissionContorller extends TTCustomController {
    private static final String TAG = "PermissionContorller";

    /**
     * 是否允许SDK主动使用地理位置信息
     */
    private boolean isCanUseLocation = false;

    /**
     * 当isCanUseLocation=false时，可传入地理位置信息，穿山甲sdk使用您传入的地理位置信息
     */
    private TTLocation mTTLocation;

    /**
     * 是否允许SDK主动使用手机硬件参数，如：imei
     */
    private boolean isCanUsePhoneState = false;

    /**
     * 当isCanUsePhoneState=false时，可传入imei信息，穿山甲sdk使用您传入的imei信息
     */
    private String mDevImei;

    /**
     * 是否允许SDK主动wifi网络状态
     */
    private boolean isCanUseWifiState = true;

    /**
     * 是否允许SDK主动使用外部存储写权限
     */
    private boolean isCanUseWriteExternal = true;

    /**
     * 提供给SDK的OAID信息
     */
    private String mDevOaid = null;

    /**
     * Keeps every default: location and phone-state use off, Wi-Fi state and external write on,
     * location and IMEI null.
     */
    public PermissionContorller() {}

    /**
     * Changes only the phone-state switch; location use stays false and no IMEI is stored.
     */
    public PermissionContorller(boolean isCanUsePhoneState) {
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
    }

    /**
     * The location is stored as given, whatever the flag; null leaves the getter returning null.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
    }

    /**
     * Sets the same fields as the previous overload and adds the IMEI; Wi-Fi and write-external
     * keep their true defaults.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, TTLocation mTTLocation,
                                String mDevImei) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.mTTLocation = mTTLocation;
        this.mDevImei = mDevImei;
    }

    /**
     * The only overload that can turn Wi-Fi state or external write off; location and IMEI stay
     * null here.
     */
    public PermissionContorller(boolean isCanUseLocation, boolean isCanUsePhoneState, boolean isCanUseWifiState,
                                boolean isCanUseWriteExternal) {
        this.isCanUseLocation = isCanUseLocation;
        this.isCanUsePhoneState = isCanUsePhoneState;
        this.isCanUseWifiState = isCanUseWifiState;
        this.isCanUseWriteExternal = isCanUseWriteExternal;
    }

    /**
     * Every getter below reads a field only the constructors set, so results never change after
     * construction.
     */
    @Override
    public boolean isCanUseLocation() {
        return isCanUseLocation;
    }

    @Override
    public TTLocation getTTLocation() {
        return mTTLocation;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return isCanUsePhoneState;
    }

    @Override
    public String getDevImei() {
        return mDevImei;
    }

    @Override
    public boolean isCanUseWifiState() {
        return isCanUseWifiState;
    }

    @Override
    public boolean isCanUseWriteExternal() {
        return isCanUseWriteExternal;
    }

    @Override
    public String getDevOaid() {
        return mDevOaid;
    }
}
