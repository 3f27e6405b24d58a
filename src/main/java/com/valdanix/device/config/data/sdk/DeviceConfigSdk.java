/*
 * Static helpers that each pass one fixed application name, the caller's zkAddress and a service
 * interface type to DubboUtils.getServcieReference and return the reference it gives back; the
 * class keeps no state beyond that constant.
 */
package com.valdanix.device.config.data.sdk;

import com.valdanix.device.config.data.service.IDeviceDataTypeService;
import com.valdanix.device.config.data.service.IDeviceInterfaceService;
import com.valdanix.device.config.data.service.IDeviceRelationService;
import com.valdanix.util.dubbo.DubboUtils;

public class DeviceConfigSdk
{
    /**
     * All three getters share this name, so changing it changes the provider name used by every
     * lookup.
     */
    private static final String APP_NAME = "device-config-provider";

    /**
     * 用户获取设备关系信息
     */
    public static IDeviceRelationService getRelationService(String zkAddress)
    {
        return DubboUtils.getServcieReference(APP_NAME, zkAddress, IDeviceRelationService.class);
    }

    /**
     * 用户获取指令明细
     */
    public static IDeviceInterfaceService getInterfaceParamService(String zkAddress)
    {
        return DubboUtils.getServcieReference(APP_NAME, zkAddress, IDeviceInterfaceService.class);
    }

    /**
     * 用户获取设备的数据列表
     */
    public static IDeviceDataTypeService getBusinessTypeService(String zkAddress)
    {
        return DubboUtils.getServcieReference(APP_NAME, zkAddress, IDeviceDataTypeService.class);
    }
}
