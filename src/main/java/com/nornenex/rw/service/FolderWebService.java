/*
 * Exposes folder records to the web layer by forwarding each call to a FolderService proxy and
 * translating between the service's Folder objects and FolderJsBean objects. Every instance method
 * follows the same path: get the proxy through getServiceProxy, call the matching proxy method,
 * convert any returned Folder or list of them with convertFolderToJsBean, and rethrow a
 * BaseException as a WebException. The only instance state is the proxy reference, which the
 * constructors set and getServiceProxy refills from ServiceProxyFactory whenever it is null. The
 * two static converters copy the same ten fields in opposite directions and can be used without an
 * instance.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.FolderBean;
import com.nornenex.af.service.FolderService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FolderJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.Folder;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FolderWebService
{
    private static final Logger log = Logger.getLogger(FolderWebService.class.getName());

    /**
     * Proxy that every instance method reaches only through getServiceProxy; a null here means the
     * next call fetches one from the factory.
     */
    private FolderService mService = null;
    /**
     * Resolves the proxy eagerly from the shared ServiceProxyFactory at construction time, then
     * delegates to the one-argument constructor.
     */
    public FolderWebService()
    {
        this(ServiceProxyFactory.getInstance().getFolderServiceProxy());
    }
    /**
     * Lets a caller supply the service, for example a stub in tests; passing null defers the
     * factory lookup to the first getServiceProxy call.
     */
    public FolderWebService(FolderService service)
    {
        mService = service;
    }
    /**
     * Lazy accessor: if the field was left or set to null, it is filled from the factory and the
     * stored value is reused by later calls.
     */
    protected FolderService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFolderServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls; setting null makes the next getServiceProxy fetch a
     * fresh one from the factory.
     */
    protected void setServiceProxy(FolderService service)
    {
        mService = service;
    }
    

    /**
     * Returns null when the proxy returns null, because convertFolderToJsBean maps null to null.
     */
    public FolderJsBean getFolder(String guid) throws WebException
    {
        try {
            Folder folder = getServiceProxy().getFolder(guid);
            FolderJsBean bean = convertFolderToJsBean(folder);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's value for one named field as is, with no bean conversion, hence the
     * Object return type.
     */
    public Object getFolder(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getFolder(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<FolderJsBean> getFolders(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().getFolders(guids);
            // A null list from the proxy yields an empty list rather than null; a null element
            // inside the list becomes a null entry, since the converter maps null to null.
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as calling getAllFolders(null, null, null, null): no ordering, offset, count or cursor
     * reaches the proxy.
     */
    public List<FolderJsBean> getAllFolders() throws WebException
    {
        return getAllFolders(null, null, null);
    }

    public List<FolderJsBean> getAllFolders(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    /**
     * forwardCursor is passed to the proxy unchanged; as in getFolders, a null result from the
     * proxy becomes an empty list.
     */
    public List<FolderJsBean> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().getAllFolders(ordering, offset, count, forwardCursor);
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor to the four-argument overload.
     */
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning methods, the key list is returned exactly as the proxy
            // gave it, so a null from the proxy reaches the caller as null.
            List<String> guids = getServiceProxy().getAllFolderKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count, and through the next overload for the
     * cursor as well.
     */
    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }

    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<FolderJsBean> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FolderJsBean> jsBeans = new ArrayList<FolderJsBean>();
            List<Folder> folders = getServiceProxy().findFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Null handling matches getAllFolders: a null list gives an empty list, null elements
            // stay null.
            if(folders != null) {
                for(Folder folder : folders) {
                    jsBeans.add(convertFolderToJsBean(folder));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the full findFolderKeys but with a null cursor.
     */
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Key list is returned without copying or null replacement.
            List<String> guids = getServiceProxy().findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The Long from the proxy is returned unchanged; only BaseException is translated, other
     * runtime exceptions propagate as they are.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field variant; returns whatever String the proxy's createFolder returns, with no
     * conversion.
     */
    public String createFolder(String user, String path, String parent, String description, String category, String access, String status) throws WebException
    {
        try {
            return getServiceProxy().createFolder(user, path, parent, description, category, access, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null Folder and is still passed on to the proxy.
            Folder folder = convertFolderJsBeanToBean(jsBean);
            return getServiceProxy().createFolder(folder);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean becomes a Folder, goes to constructFolder, and the Folder the proxy
     * returns, not the input, is converted back.
     */
    public FolderJsBean constructFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            folder = getServiceProxy().constructFolder(folder);
            jsBean = convertFolderToJsBean(folder);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateFolder(String guid, String user, String path, String parent, String description, String category, String access, String status) throws WebException
    {
        try {
            // The proxy's Boolean is passed through unchanged.
            return getServiceProxy().updateFolder(guid, user, path, parent, description, category, access, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            // Converted the same way as in createFolder, so all ten fields, including the two
            // timestamps, reach the proxy.
            Folder folder = convertFolderJsBeanToBean(jsBean);
            return getServiceProxy().updateFolder(folder);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructFolder, so the result reflects what refreshFolder returned
     * rather than the caller's bean.
     */
    public FolderJsBean refreshFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            folder = getServiceProxy().refreshFolder(folder);
            jsBean = convertFolderToJsBean(folder);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteFolder(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteFolder(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteFolder(FolderJsBean jsBean) throws WebException
    {
        try {
            Folder folder = convertFolderJsBeanToBean(jsBean);
            // Deletes by the whole converted bean rather than by guid alone.
            return getServiceProxy().deleteFolder(folder);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's Long result for a filter-based delete unchanged.
     */
    public Long deleteFolders(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteFolders(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies ten fields one to one, including createdTime and modifiedTime; null input gives null
     * output, which keeps the list loops above from failing on null elements.
     */
    public static FolderJsBean convertFolderToJsBean(Folder folder)
    {
        FolderJsBean jsBean = null;
        if(folder != null) {
            jsBean = new FolderJsBean();
            jsBean.setGuid(folder.getGuid());
            jsBean.setUser(folder.getUser());
            jsBean.setPath(folder.getPath());
            jsBean.setParent(folder.getParent());
            jsBean.setDescription(folder.getDescription());
            jsBean.setCategory(folder.getCategory());
            jsBean.setAccess(folder.getAccess());
            jsBean.setStatus(folder.getStatus());
            jsBean.setCreatedTime(folder.getCreatedTime());
            jsBean.setModifiedTime(folder.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a FolderBean and returns it as the Folder type; mirror of convertFolderToJsBean with
     * the same ten fields, so a field added to one must be added to the other or the round trips
     * in constructFolder and refreshFolder drop it.
     */
    public static Folder convertFolderJsBeanToBean(FolderJsBean jsBean)
    {
        FolderBean folder = null;
        if(jsBean != null) {
            folder = new FolderBean();
            folder.setGuid(jsBean.getGuid());
            folder.setUser(jsBean.getUser());
            folder.setPath(jsBean.getPath());
            folder.setParent(jsBean.getParent());
            folder.setDescription(jsBean.getDescription());
            folder.setCategory(jsBean.getCategory());
            folder.setAccess(jsBean.getAccess());
            folder.setStatus(jsBean.getStatus());
            folder.setCreatedTime(jsBean.getCreatedTime());
            folder.setModifiedTime(jsBean.getModifiedTime());
        }
        return folder;
    }

}
