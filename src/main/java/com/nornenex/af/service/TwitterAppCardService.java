package com.nornenex.af.service;

// Service interface for TwitterAppCard.
public interface TwitterAppCardService
{
}
