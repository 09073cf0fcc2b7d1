package com.nornenex.af.service;

// Service interface for UserResourcePermission.
public interface UserResourcePermissionService
{
}
