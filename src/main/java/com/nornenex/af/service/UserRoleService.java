package com.nornenex.af.service;

// Service interface for UserRole.
public interface UserRoleService
{
}
