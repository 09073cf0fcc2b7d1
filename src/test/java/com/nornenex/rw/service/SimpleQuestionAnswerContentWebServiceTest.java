/*
 * Runs one record type through the whole service life cycle against whatever store a
 * SimpleQuestionAnswerContentWebService built with no arguments uses: create from separate
 * arguments, construct from a bean, query, update and delete. Both records share one user, so the
 * query step counts them together. The steps must run in this order because each reads back what
 * the one before it wrote. Cleanup happens only at the end, so a failed assertion leaves the
 * records in place.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleQuestionAnswerContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleQuestionAnswerContentWebServiceTest
{
    private final SimpleQuestionAnswerContentWebService service = new SimpleQuestionAnswerContentWebService();

    @Test
    public void simpleQuestionAnswerContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("simple-question-answer-content-referrerInfo-referer");
        // The guid returned here is the only handle on the first record; the later get, update and
        // delete calls all use it.
        String guid = service.createSimpleQuestionAnswerContent("simple-question-answer-content-user", "simple-question-answer-content-parentMemo", "simple-question-answer-content-previousVersion", "simple-question-answer-content-anchorHash", "simple-question-answer-content-topics", "simple-question-answer-content-theme", "simple-question-answer-content-sha1", referrerInfo, "simple-question-answer-content-status", 1700000000009L, "simple-question-answer-content-question", "simple-question-answer-content-answer", "simple-question-answer-content-note");
        SimpleQuestionAnswerContentJsBean created = service.getSimpleQuestionAnswerContent(guid);
        assertEquals("simple-question-answer-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        SimpleQuestionAnswerContentJsBean jsBean = new SimpleQuestionAnswerContentJsBean();
        jsBean.setUser("simple-question-answer-content-user");
        jsBean.setNote("simple-question-answer-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The bean sets neither guid nor created time, so the test expects construct to fill in
        // both and store the record.
        SimpleQuestionAnswerContentJsBean constructed = service.constructSimpleQuestionAnswerContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        SimpleQuestionAnswerContentJsBean stored = service.getSimpleQuestionAnswerContent(constructed.getGuid());
        assertEquals("simple-question-answer-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Exactly two matches are expected, so the store must hold no other records for this user,
        // such as ones left by an earlier run that failed before its deletes.
        List<SimpleQuestionAnswerContentJsBean> found = service.findSimpleQuestionAnswerContents("user == 'simple-question-answer-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("simple-question-answer-content-updated");
        assertTrue(service.updateSimpleQuestionAnswerContent(created));
        assertEquals("simple-question-answer-content-updated", service.getSimpleQuestionAnswerContent(guid).getNote());

        assertTrue(service.deleteSimpleQuestionAnswerContent(guid));
        assertTrue(service.deleteSimpleQuestionAnswerContent(constructed.getGuid()));
        assertNull(service.getSimpleQuestionAnswerContent(guid));
    }
}
