/*
 * Runs a full create, find, update, get and delete cycle for question content through the proxy
 * from ServiceProxyFactory, so the result depends on the store that proxy reaches. The nested
 * referrer struct is checked on read-back to show it survives the round trip.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ReferrerInfoStructBean;
import com.nornenex.af.service.QuestionContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionContent;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionContentServiceProxyTest
{
    @Test
    public void questionContentJob() throws BaseException
    {
        QuestionContentService service = ServiceProxyFactory.getInstance().getQuestionContentServiceProxy();
        ReferrerInfoStructBean referrerInfo = new ReferrerInfoStructBean();
        referrerInfo.setReferer("https://example.com/faq");
        String guid = service.createQuestionContent("question-user", "memo-1", null, null, "faq", null, null, referrerInfo, "open", 1700000000000L, "Why?", "first try");

        // The filter matches on both user and status. Expecting exactly one result assumes no
        // other open question by question-user is left in the store.
        List<QuestionContent> found = service.findQuestionContents("user == 'question-user' && status == 'open'", null, null, null);
        assertEquals(1, found.size());
        assertEquals("Why?", found.get(0).getQuestion());
        assertEquals("https://example.com/faq", found.get(0).getReferrerInfo().getReferer());

        // Update takes the guid plus every field again, changing status, time, question and note.
        // The get that follows confirms the new values are returned.
        assertTrue(service.updateQuestionContent(guid, "question-user", "memo-1", null, null, "faq", null, null, referrerInfo, "answered", 1700000000001L, "Why not?", "second try"));
        QuestionContent updated = service.getQuestionContent(guid);
        assertEquals("Why not?", updated.getQuestion());
        assertEquals("answered", updated.getStatus());

        assertTrue(service.deleteQuestionContent(guid));
        assertNull(service.getQuestionContent(guid));
    }
}
