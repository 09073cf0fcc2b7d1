/*
 * Runs a create, construct, find, update and delete cycle against the featured memo web service,
 * using status as the one field checked at each step. createFeaturedMemo takes every field
 * positionally and returns a guid; constructFeaturedMemo takes a bean with only user and status
 * set and must return it with a guid and createdTime filled in.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FeaturedMemoJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FeaturedMemoWebServiceTest
{
    private final FeaturedMemoWebService service = new FeaturedMemoWebService();

    @Test
    public void featuredMemoJob() throws WebException
    {
        String guid = service.createFeaturedMemo("featured-memo-user", "featured-memo-targetMemo", "featured-memo-memoTitle", "featured-memo-memoType", "featured-memo-memoContent", "featured-memo-memoSummary", "featured-memo-memoPermalink", "featured-memo-memoShortlink", "featured-memo-featureTitle", "featured-memo-featureSeries", "featured-memo-featureClass", 12, "featured-memo-note", "featured-memo-status", 1700000000014L, 1700000000015L);
        FeaturedMemoJsBean created = service.getFeaturedMemo(guid);
        assertEquals("featured-memo-status", created.getStatus());

        FeaturedMemoJsBean jsBean = new FeaturedMemoJsBean();
        jsBean.setUser("featured-memo-user");
        jsBean.setStatus("featured-memo-constructed");
        FeaturedMemoJsBean constructed = service.constructFeaturedMemo(jsBean);
        assertNotNull(constructed.getCreatedTime());
        FeaturedMemoJsBean stored = service.getFeaturedMemo(constructed.getGuid());
        assertEquals("featured-memo-constructed", stored.getStatus());

        // The filter string selects by user and the order string sorts by createdTime; the last
        // two arguments are passed as null. Exactly two matches are expected, so the store must
        // hold no other featured memos for this user.
        List<FeaturedMemoJsBean> found = service.findFeaturedMemos("user == 'featured-memo-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setStatus("featured-memo-updated");
        assertTrue(service.updateFeaturedMemo(created));
        assertEquals("featured-memo-updated", service.getFeaturedMemo(guid).getStatus());

        assertTrue(service.deleteFeaturedMemo(guid));
        assertTrue(service.deleteFeaturedMemo(constructed.getGuid()));
        // Getting a deleted guid is expected to yield null, not to throw.
        assertNull(service.getFeaturedMemo(guid));
    }
}
