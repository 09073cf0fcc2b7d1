/*
 * Exercises the memo passphrase web service with phrase as the field checked at every step. A
 * passphrase is created from user, memo and phrase arguments, a second is built from a bean with
 * user and phrase, and both are read back, found by user, updated and deleted in that order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoPassphraseJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoPassphraseWebServiceTest
{
    private final MemoPassphraseWebService service = new MemoPassphraseWebService();

    @Test
    public void memoPassphraseJob() throws WebException
    {
        String guid = service.createMemoPassphrase("memo-passphrase-user", "memo-passphrase-memo", "memo-passphrase-phrase");
        MemoPassphraseJsBean created = service.getMemoPassphrase(guid);
        assertEquals("memo-passphrase-phrase", created.getPhrase());

        MemoPassphraseJsBean jsBean = new MemoPassphraseJsBean();
        jsBean.setUser("memo-passphrase-user");
        jsBean.setPhrase("memo-passphrase-constructed");
        // constructMemoPassphrase is expected to return a bean with a guid and createdTime set,
        // since jsBean itself was given neither.
        MemoPassphraseJsBean constructed = service.constructMemoPassphrase(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoPassphraseJsBean stored = service.getMemoPassphrase(constructed.getGuid());
        assertEquals("memo-passphrase-constructed", stored.getPhrase());

        List<MemoPassphraseJsBean> found = service.findMemoPassphrases("user == 'memo-passphrase-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setPhrase("memo-passphrase-updated");
        assertTrue(service.updateMemoPassphrase(created));
        assertEquals("memo-passphrase-updated", service.getMemoPassphrase(guid).getPhrase());

        // Both deletes must report true before the last read, which expects null for the removed
        // guid.
        assertTrue(service.deleteMemoPassphrase(guid));
        assertTrue(service.deleteMemoPassphrase(constructed.getGuid()));
        assertNull(service.getMemoPassphrase(guid));
    }
}
