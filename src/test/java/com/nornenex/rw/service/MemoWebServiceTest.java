/*
 * Exercises the memo service end to end. Memos are created through a long positional helper or
 * from beans, read back, counted and listed with query filters, paged by offset and by cursor,
 * updated three ways and deleted. Each test gives its memos its own user value and filters on it,
 * so counts and orderings see only that test's memos. Later assertions rely on earlier calls, so
 * the steps in each test must keep their order.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.KeyValuePairStructBean;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.KeyValuePairStructJsBean;
import com.nornenex.fe.bean.MemoJsBean;
import com.memodb.ws.KeyValuePairStruct;
import com.memodb.ws.core.StringCursor;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MemoWebServiceTest
{
    private final MemoWebService service = new MemoWebService();

    /**
     * Fills every positional argument except user, title, content list and location with fixed
     * values, and returns the new guid. The content text comes from the title, so "First" gives
     * "content of First". The literal 2 is read back as the column size and matched by the
     * columnSize == 2 filter, so changing it breaks both tests.
     */
    private String createMemo(String user, String title, List<KeyValuePairStruct> contentList, GeoPointStructJsBean location) throws WebException
    {
        return service.createMemo(user, "pen", null, null, null, null, null, title, null, "text", "content of " + title, contentList, null, 2, null, true, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, "public", null, null, null, null, null, location, null, "active", null, null, null, null);
    }

    /**
     * Sets only user and title; every other field stays at its default for the bean-based create,
     * construct and update calls.
     */
    private MemoJsBean memoJsBean(String user, String title)
    {
        MemoJsBean jsBean = new MemoJsBean();
        jsBean.setUser(user);
        jsBean.setTitle(title);
        return jsBean;
    }

    @Test
    public void memoJob() throws WebException
    {
        String user = "memo-job";
        KeyValuePairStructBean pair = new KeyValuePairStructBean();
        pair.setKey("lang");
        pair.setValue("en");
        GeoPointStructJsBean location = new GeoPointStructJsBean();
        location.setLatitude(37.5);
        location.setLongitude(-122.25);
        // The type witness makes this a List<KeyValuePairStruct> as the helper requires; plain
        // Arrays.asList would infer List<KeyValuePairStructBean>, which generics reject.
        String guid = createMemo(user, "First", Arrays.<KeyValuePairStruct>asList(pair), location);

        MemoJsBean memo = service.getMemo(guid);
        assertEquals("First", memo.getTitle());
        assertEquals(Integer.valueOf(2), memo.getColumnSize());
        assertTrue(memo.isSummaryUpdated());
        assertEquals("en", memo.getContentList().get(0).getValue());
        assertEquals(-122.25, memo.getLocation().getLongitude(), 0.0);
        assertNotNull(memo.getCreatedTime());
        assertEquals("First", service.getMemo(guid, "title"));

        MemoJsBean second = memoJsBean(user, "Second");
        KeyValuePairStructJsBean secondPair = new KeyValuePairStructJsBean();
        secondPair.setKey("mood");
        second.setContentList(Arrays.asList(secondPair));
        second.setLocation(location);
        String secondGuid = service.createMemo(second);
        // constructMemo returns the stored bean with its guid set, where createMemo(bean) returns
        // only the guid.
        MemoJsBean third = service.constructMemo(memoJsBean(user, "Third"));
        assertNotNull(third.getGuid());
        assertEquals("mood", service.getMemo(secondGuid).getContentList().get(0).getKey());
        assertEquals(37.5, service.getMemo(secondGuid).getLocation().getLatitude(), 0.0);
        assertEquals(2, service.getMemos(Arrays.asList(guid, secondGuid)).size());

        String filter = "user == '" + user + "'";
        assertEquals(Long.valueOf(3), service.getCount(filter, null, null, null));
        List<MemoJsBean> found = service.findMemos(filter, "title desc", null, null);
        assertEquals(Arrays.asList("Third", "Second", "First"), Arrays.asList(found.get(0).getTitle(), found.get(1).getTitle(), found.get(2).getTitle()));
        // Offset 0 and count 1 keep the first key of the Third, Second, First order, which is
        // Third's guid.
        assertEquals(Arrays.asList(third.getGuid()), service.findMemoKeys(filter, "title desc", null, null, null, null, 0L, 1));
        // Only a lower bound, since memos outside this user's filter may exist.
        assertTrue(service.getAllMemos().size() >= 3);
        assertTrue(service.getAllMemoKeys(null, null, null).containsAll(Arrays.asList(guid, secondGuid, third.getGuid())));

        memo.setTitle("First, revised");
        assertTrue(service.updateMemo(memo));
        MemoJsBean updated = service.getMemo(guid);
        assertEquals("First, revised", updated.getTitle());
        assertEquals(memo.getCreatedTime(), updated.getCreatedTime());
        assertNotNull(updated.getModifiedTime());
        // The guid comes first and the new title sits in the ninth slot; only the title change is
        // checked.
        assertTrue(service.updateMemo(guid, user, null, null, null, null, null, null, "First, long form", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertEquals("First, long form", service.getMemo(guid).getTitle());
        updated.setLabel("refreshed");
        MemoJsBean refreshed = service.refreshMemo(updated);
        assertEquals("refreshed", refreshed.getLabel());
        assertEquals("refreshed", service.getMemo(guid).getLabel());

        assertTrue(service.deleteMemo(guid));
        assertTrue(service.deleteMemo(service.getMemo(secondGuid)));
        // With First and Second already deleted, only Third matches, so the bulk delete reports 1.
        assertEquals(Long.valueOf(1), service.deleteMemos(filter, null, null));
        assertEquals(Long.valueOf(0), service.getCount(filter, null, null, null));
    }

    @Test
    public void findBindsDeclaredParameters() throws Exception
    {
        String user = "memo-params";
        createMemo(user, "Old", null, null);
        // The pause makes New's created time later than Old's, so createdTime >= since, taken from
        // New, matches New only.
        Thread.sleep(5);
        String newGuid = createMemo(user, "New", null, null);
        long since = service.getMemo(newGuid).getCreatedTime();
        // The third argument declares the parameters and the fourth gives their values as strings
        // in the same order; the Long is passed as text.
        List<MemoJsBean> found = service.findMemos("user == userParam && createdTime >= sinceParam && columnSize == 2", null, "String userParam, Long sinceParam", Arrays.asList(user, String.valueOf(since)));
        assertEquals(1, found.size());
        assertEquals("New", found.get(0).getTitle());
        // getCount takes the declaration and values one place earlier than findMemos; both memos
        // have a title, giving 2.
        assertEquals(Long.valueOf(2), service.getCount("user == userParam && title != null", "String userParam", Arrays.asList(user), null));
    }

    @Test
    public void orderingOffsetAndCursorPageThroughMatches() throws WebException
    {
        String user = "memo-pages";
        for(String title : new String[] {"c", "a", "e", "b", "d"}) {
            createMemo(user, title, null, null);
        }
        String filter = "user == '" + user + "'";
        // Ascending titles are a, b, c, d, e; offset 1 with count 2 skips a and returns b and c.
        List<MemoJsBean> page = service.findMemos(filter, "title asc", null, null, null, null, 1L, 2);
        assertEquals(Arrays.asList("b", "c"), Arrays.asList(page.get(0).getTitle(), page.get(1).getTitle()));

        StringCursor cursor = new StringCursor();
        // The key query takes a, b and c and fills the cursor; findMemos with the same cursor goes
        // on from there, leaving d and e.
        List<String> firstKeys = service.findMemoKeys(filter, "title asc", null, null, null, null, null, 3, cursor);
        List<MemoJsBean> next = service.findMemos(filter, "title asc", null, null, null, null, null, 3, cursor);
        assertEquals(3, firstKeys.size());
        assertEquals(Arrays.asList("d", "e"), Arrays.asList(next.get(0).getTitle(), next.get(1).getTitle()));
        assertEquals(1, service.findMemos(filter, "title desc", null, null, null, true, null, null).size());
        assertEquals(Long.valueOf(5), service.deleteMemos(filter, null, null));
    }

    @Test
    public void unknownGuidGivesNullAndFalse() throws WebException
    {
        assertNull(service.getMemo("no-such-guid"));
        assertTrue(service.getMemos(Arrays.asList("no-such-guid")).isEmpty());
        assertNull(service.getMemo("no-such-guid", "title"));
        assertFalse(service.deleteMemo("no-such-guid"));
        assertFalse(service.updateMemo(memoJsBean("nobody", "none")));
    }

    @Test
    public void filterOnUnknownPropertyIsWebException() throws WebException
    {
        // An unknown property, a single = in place of ==, and an undeclared parameter must each
        // raise a WebException carrying a cause.
        for(String filter : new String[] {"colour == 'red'", "user = 'x'", "user == undeclaredParam"}) {
            try {
                service.findMemos(filter, null, null, null);
                fail(filter);
            } catch(WebException e) {
                assertNotNull(e.getCause());
            }
        }
        try {
            // An unparsable Long value fails with a message quoting that value.
            service.findMemos("createdTime > sinceParam", null, "Long sinceParam", Arrays.asList("yesterday"));
            fail("parameter value");
        } catch(WebException e) {
            assertTrue(e.getMessage().contains("yesterday"));
        }
        try {
            // An unknown ordering property is named in the message.
            service.getAllMemos("colour desc", null, null);
            fail("ordering");
        } catch(WebException e) {
            assertTrue(e.getMessage().contains("colour"));
        }
    }
}
