/*
 * Exercises the encryption key web service through one full round trip: a record made by
 * createEncryptionKey and one made by constructEncryptionKey are both read back, found together by
 * a user filter, the first is updated, and both are deleted. Each step reads through
 * getEncryptionKey, so the test checks what the service stores, not just what it returns.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.EncryptionKeyJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncryptionKeyWebServiceTest
{
    private final EncryptionKeyWebService service = new EncryptionKeyWebService();

    @Test
    public void encryptionKeyJob() throws WebException
    {
        String guid = service.createEncryptionKey("encryption-key-user", "encryption-key-memo", "encryption-key-cipherKey");
        EncryptionKeyJsBean created = service.getEncryptionKey(guid);
        assertEquals("encryption-key-cipherKey", created.getCipherKey());

        EncryptionKeyJsBean jsBean = new EncryptionKeyJsBean();
        jsBean.setUser("encryption-key-user");
        jsBean.setCipherKey("encryption-key-constructed");
        EncryptionKeyJsBean constructed = service.constructEncryptionKey(jsBean);
        assertNotNull(constructed.getCreatedTime());
        EncryptionKeyJsBean stored = service.getEncryptionKey(constructed.getGuid());
        assertEquals("encryption-key-constructed", stored.getCipherKey());

        // The count of 2 holds only if no other encryption keys for this user exist before the
        // run; the two deletes at the end restore that state for the next run.
        List<EncryptionKeyJsBean> found = service.findEncryptionKeys("user == 'encryption-key-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setCipherKey("encryption-key-updated");
        assertTrue(service.updateEncryptionKey(created));
        assertEquals("encryption-key-updated", service.getEncryptionKey(guid).getCipherKey());

        assertTrue(service.deleteEncryptionKey(guid));
        assertTrue(service.deleteEncryptionKey(constructed.getGuid()));
        assertNull(service.getEncryptionKey(guid));
    }
}
