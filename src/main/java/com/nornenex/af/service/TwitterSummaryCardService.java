package com.nornenex.af.service;

// Service interface for TwitterSummaryCard.
public interface TwitterSummaryCardService
{
}
