package com.nornenex.af.service;

// Service interface for TwitterPlayerCard.
public interface TwitterPlayerCardService
{
}
