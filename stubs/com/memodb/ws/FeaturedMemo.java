// Stand-in for the MemoDB client library's FeaturedMemo entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface FeaturedMemo
{
    String getGuid();
    String getUser();
    String getTargetMemo();
    String getMemoTitle();
    String getMemoType();
    String getMemoContent();
    String getMemoSummary();
    String getMemoPermalink();
    String getMemoShortlink();
    String getFeatureTitle();
    String getFeatureSeries();
    String getFeatureClass();
    Integer getProminence();
    String getNote();
    String getStatus();
    Long getFeatureStartTime();
    Long getFeatureEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
