/*
 * Starts an in-process ZooKeeper, exports the test object as a Dubbo provider for each service
 * interface, then checks that DeviceConfigSdk returns a non-null proxy for each service.
 */
package com.valdanix.device.config.data.sdk;

import static org.junit.Assert.*;

import com.valdanix.device.config.data.service.*;
import org.apache.curator.test.TestingServer;
import org.apache.dubbo.config.*;
import org.apache.dubbo.config.bootstrap.builders.ServiceBuilder;
import org.junit.Test;

public class DeviceConfigSdkTest implements IDeviceRelationService, IDeviceInterfaceService, IDeviceDataTypeService
{
    @Test
    public void looksUpEachServiceThroughZooKeeper() throws Exception
    {
        String zk = new TestingServer().getConnectString();
        // getInterfaces yields the three interfaces this class implements, so there is one export
        // per service.
        for (Class<?> type : getClass().getInterfaces())
        {
            // Remote scope skips the in-JVM export, so the only route to each service goes through
            // the registry.
            ServiceBuilder.newBuilder().application(new ApplicationConfig("device-config-provider")).ref(this).scope("remote")
                    .addRegistry(new RegistryConfig("zookeeper://" + zk)).interfaceClass(type).build().export();
        }
        assertNotNull(DeviceConfigSdk.getRelationService(zk));
        assertNotNull(DeviceConfigSdk.getInterfaceParamService(zk));
        assertNotNull(DeviceConfigSdk.getBusinessTypeService(zk));
    }
}
