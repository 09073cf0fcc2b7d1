/*
 * Walks AnswerContentWebService, which works with JS beans, through create, construct, find,
 * update and delete. Two records are made for the same user, one from positional arguments and one
 * from a bean. The nested referrer struct is compared on each read-back, so its conversion is
 * covered in both directions.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AnswerContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AnswerContentWebServiceTest
{
    private final AnswerContentWebService service = new AnswerContentWebService();

    @Test
    public void answerContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("answer-content-referrerInfo-referer");
        // Each positional string names its own field, so a mismatched parameter order would show
        // up as a wrong value in the assertions.
        String guid = service.createAnswerContent("answer-content-user", "answer-content-parentMemo", "answer-content-previousVersion", "answer-content-anchorHash", "answer-content-topics", "answer-content-theme", "answer-content-sha1", referrerInfo, "answer-content-status", 1700000000009L, "answer-content-answer", "answer-content-note");
        AnswerContentJsBean created = service.getAnswerContent(guid);
        assertEquals("answer-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        AnswerContentJsBean jsBean = new AnswerContentJsBean();
        jsBean.setUser("answer-content-user");
        jsBean.setNote("answer-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // constructAnswerContent returns a bean whose createdTime is filled in, though the input
        // left it unset. Its guid is then used to fetch the record again.
        AnswerContentJsBean constructed = service.constructAnswerContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        AnswerContentJsBean stored = service.getAnswerContent(constructed.getGuid());
        assertEquals("answer-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Exactly two matches relies on the two records above being the only ones for this user.
        // Leftovers from an earlier run would change the count.
        List<AnswerContentJsBean> found = service.findAnswerContents("user == 'answer-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("answer-content-updated");
        assertTrue(service.updateAnswerContent(created));
        assertEquals("answer-content-updated", service.getAnswerContent(guid).getNote());

        // Both records are deleted so that a later run starts with no records for this user.
        assertTrue(service.deleteAnswerContent(guid));
        assertTrue(service.deleteAnswerContent(constructed.getGuid()));
        assertNull(service.getAnswerContent(guid));
    }
}
