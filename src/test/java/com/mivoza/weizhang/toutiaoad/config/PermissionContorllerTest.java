/*
 * Checks that PermissionContorller hands the ad SDK, through the TTCustomController getters,
 * exactly the values given to its constructors, and fixed answers when given none.
 */
package com.mivoza.weizhang.toutiaoad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTLocation;
import org.junit.Test;

public class PermissionContorllerTest {
    @Test
    public void sdkReadsWhatTheControllerWasGiven() {
        TTLocation location = new TTLocation();
        // The asserts below pin this form's argument order: location allowed, phone state allowed,
        // location object, IMEI string.
        TTCustomController given = new PermissionContorller(false, true, location, "860000000000001");
        assertFalse(given.isCanUseLocation());
        // assertSame requires the very instance passed in, not an equal copy.
        assertSame(location, given.getTTLocation());
        assertTrue(given.isCanUsePhoneState());
        assertEquals("860000000000001", given.getDevImei());

        // In the four-boolean form the order is location, phone state, Wi-Fi state, external
        // write.
        TTCustomController switches = new PermissionContorller(true, false, false, false);
        assertTrue(switches.isCanUseLocation());
        assertFalse(switches.isCanUsePhoneState());
        assertFalse(switches.isCanUseWifiState());
        assertFalse(switches.isCanUseWriteExternal());
    }

    @Test
    public void noArgumentFormDeniesLocationAndPhoneStateAndAllowsTheRest() {
        // With no arguments the controller denies location and phone state, allows Wi-Fi and
        // external write, and supplies no location, IMEI or OAID.
        TTCustomController defaults = new PermissionContorller();
        assertFalse(defaults.isCanUseLocation());
        assertFalse(defaults.isCanUsePhoneState());
        assertTrue(defaults.isCanUseWifiState());
        assertTrue(defaults.isCanUseWriteExternal());
        assertNull(defaults.getTTLocation());
        assertNull(defaults.getDevImei());
        assertNull(defaults.getDevOaid());
    }
}
