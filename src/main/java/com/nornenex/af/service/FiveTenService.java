package com.nornenex.af.service;

// Service interface for FiveTen.
public interface FiveTenService
{
}
