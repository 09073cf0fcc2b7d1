package com.nornenex.af.service;

// Service interface for UserResourceProhibition.
public interface UserResourceProhibitionService
{
}
