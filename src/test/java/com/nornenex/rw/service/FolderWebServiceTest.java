/*
 * Tests the folder web service by creating one folder from positional arguments and another from a
 * partly filled bean, then finding both by user, updating the first one's status and deleting
 * both. The final read of a deleted guid is expected to return null.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FolderJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FolderWebServiceTest
{
    private final FolderWebService service = new FolderWebService();

    @Test
    public void folderJob() throws WebException
    {
        String guid = service.createFolder("folder-user", "folder-path", "folder-parent", "folder-description", "folder-category", "folder-access", "folder-status");
        FolderJsBean created = service.getFolder(guid);
        assertEquals("folder-status", created.getStatus());

        FolderJsBean jsBean = new FolderJsBean();
        jsBean.setUser("folder-user");
        jsBean.setStatus("folder-constructed");
        FolderJsBean constructed = service.constructFolder(jsBean);
        assertNotNull(constructed.getCreatedTime());
        FolderJsBean stored = service.getFolder(constructed.getGuid());
        assertEquals("folder-constructed", stored.getStatus());

        List<FolderJsBean> found = service.findFolders("user == 'folder-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        // The bean fetched by getFolder is changed in place and sent back whole; updateFolder is
        // expected to return true and the next getFolder by the same guid to show the new status.
        created.setStatus("folder-updated");
        assertTrue(service.updateFolder(created));
        assertEquals("folder-updated", service.getFolder(guid).getStatus());

        assertTrue(service.deleteFolder(guid));
        assertTrue(service.deleteFolder(constructed.getGuid()));
        assertNull(service.getFolder(guid));
    }
}
