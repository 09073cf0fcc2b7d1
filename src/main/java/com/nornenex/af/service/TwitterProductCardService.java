package com.nornenex.af.service;

// Service interface for TwitterProductCard.
public interface TwitterProductCardService
{
}
