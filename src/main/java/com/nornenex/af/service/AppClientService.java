package com.nornenex.af.service;

// Service interface for AppClient.
public interface AppClientService
{
}
