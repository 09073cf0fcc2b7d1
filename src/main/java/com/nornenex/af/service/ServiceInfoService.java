package com.nornenex.af.service;

// Service interface for ServiceInfo.
public interface ServiceInfoService
{
}
