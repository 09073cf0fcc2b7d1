package com.nornenex.af.service;

// Service interface for User.
public interface UserService
{
}
