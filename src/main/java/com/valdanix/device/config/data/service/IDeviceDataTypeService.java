/*
 * Empty interface with no methods; the SDK test exports it through Dubbo.
 */
package com.valdanix.device.config.data.service;

public interface IDeviceDataTypeService
{
}
