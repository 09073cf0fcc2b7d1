package com.nornenex.af.service;

// Service interface for ClientUser.
public interface ClientUserService
{
}
