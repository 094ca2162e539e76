// Stand-in for the ad SDK's location type, which no registry here serves; the project only passes it on.
package com.bytedance.sdk.openadsdk;

public class TTLocation {}
