package com.nornenex.af.service;

// Service interface for TwitterGalleryCard.
public interface TwitterGalleryCardService
{
}
