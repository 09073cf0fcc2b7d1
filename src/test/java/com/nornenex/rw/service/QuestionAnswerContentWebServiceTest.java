/*
 * Checks the question and answer content service through a full create, read, find, update and
 * delete cycle for one user. A positional create and a bean-based construct each make one record,
 * and the test verifies that the note and the nested referrer struct are stored and returned
 * intact. Both records are deleted at the end, and the find step counts on both existing, so the
 * calls must run in the order shown.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuestionAnswerContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuestionAnswerContentWebServiceTest
{
    private final QuestionAnswerContentWebService service = new QuestionAnswerContentWebService();

    @Test
    public void questionAnswerContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("question-answer-content-referrerInfo-referer");
        // Each argument string is distinct, so a value landing in the wrong field would fail the
        // note or referrer checks below.
        String guid = service.createQuestionAnswerContent("question-answer-content-user", "question-answer-content-parentMemo", "question-answer-content-previousVersion", "question-answer-content-anchorHash", "question-answer-content-topics", "question-answer-content-theme", "question-answer-content-sha1", referrerInfo, "question-answer-content-status", 1700000000009L, "question-answer-content-question", "question-answer-content-answer", "question-answer-content-note");
        QuestionAnswerContentJsBean created = service.getQuestionAnswerContent(guid);
        assertEquals("question-answer-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        QuestionAnswerContentJsBean jsBean = new QuestionAnswerContentJsBean();
        jsBean.setUser("question-answer-content-user");
        jsBean.setNote("question-answer-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct saves the bean and hands it back with a guid and created time set.
        QuestionAnswerContentJsBean constructed = service.constructQuestionAnswerContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        QuestionAnswerContentJsBean stored = service.getQuestionAnswerContent(constructed.getGuid());
        assertEquals("question-answer-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<QuestionAnswerContentJsBean> found = service.findQuestionAnswerContents("user == 'question-answer-content-user'", "createdTime asc", null, null);
        // The positional record and the constructed one share this user, giving exactly two
        // matches.
        assertEquals(2, found.size());

        created.setNote("question-answer-content-updated");
        // The earlier read-back bean holds the first record's guid, so only that record's note
        // changes.
        assertTrue(service.updateQuestionAnswerContent(created));
        assertEquals("question-answer-content-updated", service.getQuestionAnswerContent(guid).getNote());

        assertTrue(service.deleteQuestionAnswerContent(guid));
        assertTrue(service.deleteQuestionAnswerContent(constructed.getGuid()));
        // Once deleted, the guid reads back as null.
        assertNull(service.getQuestionAnswerContent(guid));
    }
}
