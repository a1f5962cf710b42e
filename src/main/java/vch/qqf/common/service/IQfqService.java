/*
 * Defines the name and version that each registered service reports, with the name serving as its
 * registry key.
 */
package vch.qqf.common.service;

/**
 * 服务接口
 */
public interface IQfqService {

    String getName();

    String getVersion();
}
