/*
 * Creates a Dubbo client proxy for an interface, looked up through the ZooKeeper registry at
 * zkAddress.
 */
package com.valdanix.util.dubbo;

import org.apache.dubbo.config.*;

public class DubboUtils
{
    public static <T> T getServcieReference(String appName, String zkAddress, Class<T> clazz)
    {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig(appName));
        // zkAddress must come without a scheme, since one is prepended here.
        reference.setRegistry(new RegistryConfig("zookeeper://" + zkAddress));
        reference.setInterface(clazz);
        return reference.get();
    }
}
