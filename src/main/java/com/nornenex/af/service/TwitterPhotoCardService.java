package com.nornenex.af.service;

// Service interface for TwitterPhotoCard.
public interface TwitterPhotoCardService
{
}
