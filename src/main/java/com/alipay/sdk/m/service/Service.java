package com.alipay.sdk.m.service;

/**
 * A service the SDK host registers with ServiceManager; it is looked up by the name it gives, by
 * convention the fully qualified name of its interface.
 */
public interface Service {
    String getName();
}
