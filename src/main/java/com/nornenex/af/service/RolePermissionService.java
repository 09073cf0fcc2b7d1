package com.nornenex.af.service;

// Service interface for RolePermission.
public interface RolePermissionService
{
}
