/*
 * Supplies one wrapper per service type, each built by handing a Mock...ServiceProxy the matching
 * proxy obtained from another ServiceProxyFactory held in decoratedProxyFactory. Callers reach the
 * shared instance through getInstance, which starts with no decorated factory, so
 * setDecoratedProxyFactory must run before any getter is called, or that getter dereferences null
 * and throws NullPointerException. Each getter creates its wrapper on first use and returns that
 * same object afterwards, so the delegate inside is whatever the decorated factory returned at
 * that first call. Replacing the decorated factory later leaves wrappers already built bound to
 * the old delegates.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.rf.proxy.AnswerContentServiceProxy;
import com.nornenex.rf.proxy.AppClientServiceProxy;
import com.nornenex.rf.proxy.AttachmentServiceProxy;
import com.nornenex.rf.proxy.AudioContentServiceProxy;
import com.nornenex.rf.proxy.ChatContentServiceProxy;
import com.nornenex.rf.proxy.ClientUserServiceProxy;
import com.nornenex.rf.proxy.CodeTextContentServiceProxy;
import com.nornenex.rf.proxy.DictionaryListContentServiceProxy;
import com.nornenex.rf.proxy.EncryptionKeyServiceProxy;
import com.nornenex.rf.proxy.FeaturedMemoServiceProxy;
import com.nornenex.rf.proxy.FiveTenServiceProxy;
import com.nornenex.rf.proxy.FolderServiceProxy;
import com.nornenex.rf.proxy.HtmlTextContentServiceProxy;
import com.nornenex.rf.proxy.ListContentServiceProxy;
import com.nornenex.rf.proxy.ListItemServiceProxy;
import com.nornenex.rf.proxy.LongQuoteContentServiceProxy;
import com.nornenex.rf.proxy.LongTextContentServiceProxy;
import com.nornenex.rf.proxy.MemoBookServiceProxy;
import com.nornenex.rf.proxy.MemoPageServiceProxy;
import com.nornenex.rf.proxy.MemoPassphraseServiceProxy;
import com.nornenex.rf.proxy.MemoReferenceServiceProxy;
import com.nornenex.rf.proxy.MemoServiceProxy;
import com.nornenex.rf.proxy.MemoSetServiceProxy;
import com.nornenex.rf.proxy.MemoTargetServiceProxy;
import com.nornenex.rf.proxy.OpenLetterContentServiceProxy;
import com.nornenex.rf.proxy.PhotoContentServiceProxy;
import com.nornenex.rf.proxy.QuestionAnswerContentServiceProxy;
import com.nornenex.rf.proxy.QuestionContentServiceProxy;
import com.nornenex.rf.proxy.QuickListContentServiceProxy;
import com.nornenex.rf.proxy.QuoteContentServiceProxy;
import com.nornenex.rf.proxy.RolePermissionServiceProxy;
import com.nornenex.rf.proxy.ServiceInfoServiceProxy;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.nornenex.rf.proxy.ShortQuoteContentServiceProxy;
import com.nornenex.rf.proxy.ShortTextContentServiceProxy;
import com.nornenex.rf.proxy.SimpleFormServiceProxy;
import com.nornenex.rf.proxy.SimpleListContentServiceProxy;
import com.nornenex.rf.proxy.SimpleQuestionAnswerContentServiceProxy;
import com.nornenex.rf.proxy.SimpleTableContentServiceProxy;
import com.nornenex.rf.proxy.SketchContentServiceProxy;
import com.nornenex.rf.proxy.TextContentServiceProxy;
import com.nornenex.rf.proxy.TwitterAppCardServiceProxy;
import com.nornenex.rf.proxy.TwitterGalleryCardServiceProxy;
import com.nornenex.rf.proxy.TwitterPhotoCardServiceProxy;
import com.nornenex.rf.proxy.TwitterPlayerCardServiceProxy;
import com.nornenex.rf.proxy.TwitterProductCardServiceProxy;
import com.nornenex.rf.proxy.TwitterSummaryCardServiceProxy;
import com.nornenex.rf.proxy.UserResourcePermissionServiceProxy;
import com.nornenex.rf.proxy.UserResourceProhibitionServiceProxy;
import com.nornenex.rf.proxy.UserRoleServiceProxy;
import com.nornenex.rf.proxy.UserServiceProxy;
import com.nornenex.rf.proxy.UserSettingServiceProxy;
import com.nornenex.rf.proxy.VideoContentServiceProxy;
import com.nornenex.rf.proxy.WebLinkContentServiceProxy;
import com.nornenex.rf.proxy.WikiTextContentServiceProxy;

import java.util.logging.Logger;

/**
 * Extends ServiceProxyFactory so it can stand wherever that factory type is expected, overriding
 * each service getter with one that layers a mock proxy over the decorated factory's own proxy;
 * since the decorated reference is itself a ServiceProxyFactory, it may be another instance of
 * this class, forming a chain.
 */
public class MockServiceProxyFactory extends ServiceProxyFactory 
{
    private static final Logger log = Logger.getLogger(MockServiceProxyFactory.class.getName());

    /**
     * Read only inside the getters, on each one's first successful call, not at construction; when
     * the instance comes from getInstance it stays null until setDecoratedProxyFactory assigns it.
     */
    private ServiceProxyFactory decoratedProxyFactory;  // associated chain (any instance)...

    /**
     * Delegates with null, so the holder-built singleton starts with no decorated factory; being
     * private, it stops outside code from creating further instances, leaving getInstance as the
     * only way in.
     */
    private MockServiceProxyFactory()
    {
        this(null);
    }
    /**
     * Lets a decorated factory be fixed at construction; it is private, and in this class it is
     * reached only through the no-argument constructor, which passes null.
     */
    private MockServiceProxyFactory(ServiceProxyFactory decoratedProxyFactory)
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }
    /**
     * The JVM initializes this nested class, and so builds INSTANCE, only when getInstance first
     * touches it, and class initialization runs once, so every caller gets the same object without
     * explicit locking.
     */
    private static class MockServiceProxyFactoryHolder 
    { 
        private static final MockServiceProxyFactory INSTANCE = new MockServiceProxyFactory();
    }
    /**
     * Returns one shared object, so the decorated factory and every cached proxy are shared by all
     * callers that use this class.
     */
    public static MockServiceProxyFactory getInstance()
    {
        return MockServiceProxyFactoryHolder.INSTANCE;
    }

    /**
     * Returns null until a factory has been set, because the singleton is built with null.
     */
    public ServiceProxyFactory getDecoratedProxyFactory() 
    {
        return decoratedProxyFactory;
    }
    /**
     * Affects only getters that have not yet built their wrapper; for example, if
     * getUserServiceProxy first ran while factory A was set and this is then called with B,
     * getUserServiceProxy still returns the wrapper around A's proxy, while a never-called getter
     * such as getFolderServiceProxy will consult B.
     */
    public void setDecoratedProxyFactory(ServiceProxyFactory decoratedProxyFactory) 
    {
        this.decoratedProxyFactory = decoratedProxyFactory;
    }


    /**
     * Null means no wrapper built yet, and the getter treats that as its only signal to build one;
     * every other service getter below follows the same field-plus-null-check pattern with its own
     * field.
     */
    private UserServiceProxy userService = null;
    @Override
    public UserServiceProxy getUserServiceProxy() 
    {
        // Builds at most once per successful construction: the first call asks the decorated
        // factory for its user proxy and wraps it, every later call goes straight to the return.
        if(userService == null) {
            // The trailing braces create an anonymous subclass of MockUserServiceProxy rather than
            // a plain instance, so getClass() on the stored object is not
            // MockUserServiceProxy.class, which matters to code comparing classes exactly; the
            // same holds for every wrapper built below.
            userService = new MockUserServiceProxy(decoratedProxyFactory.getUserServiceProxy()) {}; 
        }
        return userService;
    }

    private UserResourcePermissionServiceProxy userResourcePermissionService = null;
    @Override
    public UserResourcePermissionServiceProxy getUserResourcePermissionServiceProxy() 
    {
        if(userResourcePermissionService == null) {
            // The decorated factory's getter is evaluated as part of the construction expression,
            // so if it or the mock constructor throws, the assignment never happens, the field
            // stays null, and the next call tries again from scratch.
            userResourcePermissionService = new MockUserResourcePermissionServiceProxy(decoratedProxyFactory.getUserResourcePermissionServiceProxy()) {}; 
        }
        return userResourcePermissionService;
    }

    private UserResourceProhibitionServiceProxy userResourceProhibitionService = null;
    @Override
    public UserResourceProhibitionServiceProxy getUserResourceProhibitionServiceProxy() 
    {
        if(userResourceProhibitionService == null) {
            // If the decorated factory returns null for this service, the wrapper is still built
            // around that null and cached, and the null check will not retry because the field
            // itself is no longer null.
            userResourceProhibitionService = new MockUserResourceProhibitionServiceProxy(decoratedProxyFactory.getUserResourceProhibitionServiceProxy()) {}; 
        }
        return userResourceProhibitionService;
    }

    private RolePermissionServiceProxy rolePermissionService = null;
    @Override
    public RolePermissionServiceProxy getRolePermissionServiceProxy() 
    {
        if(rolePermissionService == null) {
            // Once built, later calls never reach the decorated factory for this service, so the
            // decorated factory sees a single request here no matter how often callers ask.
            rolePermissionService = new MockRolePermissionServiceProxy(decoratedProxyFactory.getRolePermissionServiceProxy()) {}; 
        }
        return rolePermissionService;
    }

    private UserRoleServiceProxy userRoleService = null;
    @Override
    public UserRoleServiceProxy getUserRoleServiceProxy() 
    {
        if(userRoleService == null) {
            // With a chain, a decorated factory D that is itself a MockServiceProxyFactory over a
            // factory R makes this call yield a mock wrapping D's mock wrapping R's proxy: two
            // mock layers, each cached in its own factory.
            userRoleService = new MockUserRoleServiceProxy(decoratedProxyFactory.getUserRoleServiceProxy()) {}; 
        }
        return userRoleService;
    }

    private AppClientServiceProxy appClientService = null;
    @Override
    public AppClientServiceProxy getAppClientServiceProxy() 
    {
        if(appClientService == null) {
            // Each service has its own cache field, so building this wrapper neither creates nor
            // touches any other wrapper; only services actually requested ever reach the decorated
            // factory.
            appClientService = new MockAppClientServiceProxy(decoratedProxyFactory.getAppClientServiceProxy()) {}; 
        }
        return appClientService;
    }

    private ClientUserServiceProxy clientUserService = null;
    @Override
    public ClientUserServiceProxy getClientUserServiceProxy() 
    {
        if(clientUserService == null) {
            // The declared return type is ClientUserServiceProxy, so callers see only that type's
            // methods and should not depend on receiving the mock class.
            clientUserService = new MockClientUserServiceProxy(decoratedProxyFactory.getClientUserServiceProxy()) {}; 
        }
        return clientUserService;
    }

    private UserSettingServiceProxy userSettingService = null;
    @Override
    public UserSettingServiceProxy getUserSettingServiceProxy() 
    {
        if(userSettingService == null) {
            // Callers holding the returned object keep using it even after
            // setDecoratedProxyFactory changes, since nothing here ever clears the field back to
            // null.
            userSettingService = new MockUserSettingServiceProxy(decoratedProxyFactory.getUserSettingServiceProxy()) {}; 
        }
        return userSettingService;
    }

    private TwitterSummaryCardServiceProxy twitterSummaryCardService = null;
    @Override
    public TwitterSummaryCardServiceProxy getTwitterSummaryCardServiceProxy() 
    {
        // Each of the Twitter card getters that follow keeps a separate field, so asking for the
        // summary card proxy never yields or builds the photo, gallery, app, player or product
        // card wrapper.
        if(twitterSummaryCardService == null) {
            twitterSummaryCardService = new MockTwitterSummaryCardServiceProxy(decoratedProxyFactory.getTwitterSummaryCardServiceProxy()) {}; 
        }
        return twitterSummaryCardService;
    }

    private TwitterPhotoCardServiceProxy twitterPhotoCardService = null;
    @Override
    public TwitterPhotoCardServiceProxy getTwitterPhotoCardServiceProxy() 
    {
        if(twitterPhotoCardService == null) {
            twitterPhotoCardService = new MockTwitterPhotoCardServiceProxy(decoratedProxyFactory.getTwitterPhotoCardServiceProxy()) {}; 
        }
        return twitterPhotoCardService;
    }

    private TwitterGalleryCardServiceProxy twitterGalleryCardService = null;
    @Override
    public TwitterGalleryCardServiceProxy getTwitterGalleryCardServiceProxy() 
    {
        if(twitterGalleryCardService == null) {
            // The first request for a gallery card proxy decides which delegate is used for the
            // rest of this singleton's life, because no method resets the field.
            twitterGalleryCardService = new MockTwitterGalleryCardServiceProxy(decoratedProxyFactory.getTwitterGalleryCardServiceProxy()) {}; 
        }
        return twitterGalleryCardService;
    }

    private TwitterAppCardServiceProxy twitterAppCardService = null;
    @Override
    public TwitterAppCardServiceProxy getTwitterAppCardServiceProxy() 
    {
        if(twitterAppCardService == null) {
            twitterAppCardService = new MockTwitterAppCardServiceProxy(decoratedProxyFactory.getTwitterAppCardServiceProxy()) {}; 
        }
        return twitterAppCardService;
    }

    private TwitterPlayerCardServiceProxy twitterPlayerCardService = null;
    @Override
    public TwitterPlayerCardServiceProxy getTwitterPlayerCardServiceProxy() 
    {
        if(twitterPlayerCardService == null) {
            // A second caller asking for the player card proxy receives the same object as the
            // first, so any state the mock keeps is shared between them.
            twitterPlayerCardService = new MockTwitterPlayerCardServiceProxy(decoratedProxyFactory.getTwitterPlayerCardServiceProxy()) {}; 
        }
        return twitterPlayerCardService;
    }

    private TwitterProductCardServiceProxy twitterProductCardService = null;
    @Override
    public TwitterProductCardServiceProxy getTwitterProductCardServiceProxy() 
    {
        if(twitterProductCardService == null) {
            twitterProductCardService = new MockTwitterProductCardServiceProxy(decoratedProxyFactory.getTwitterProductCardServiceProxy()) {}; 
        }
        return twitterProductCardService;
    }

    private FolderServiceProxy folderService = null;
    @Override
    public FolderServiceProxy getFolderServiceProxy() 
    {
        if(folderService == null) {
            // Like all getters here, this one assumes the decorated factory is set; with null in
            // decoratedProxyFactory and no folder wrapper yet, the call fails with
            // NullPointerException before anything is cached.
            folderService = new MockFolderServiceProxy(decoratedProxyFactory.getFolderServiceProxy()) {}; 
        }
        return folderService;
    }

    private ShortTextContentServiceProxy shortTextContentService = null;
    @Override
    public ShortTextContentServiceProxy getShortTextContentServiceProxy() 
    {
        if(shortTextContentService == null) {
            shortTextContentService = new MockShortTextContentServiceProxy(decoratedProxyFactory.getShortTextContentServiceProxy()) {}; 
        }
        return shortTextContentService;
    }

    private TextContentServiceProxy textContentService = null;
    @Override
    public TextContentServiceProxy getTextContentServiceProxy() 
    {
        if(textContentService == null) {
            // The text, short text and long text getters each wrap a different delegate from the
            // decorated factory, even though their names overlap; mixing up the fields would
            // return the wrong proxy type only if the types were compatible, otherwise compilation
            // fails.
            textContentService = new MockTextContentServiceProxy(decoratedProxyFactory.getTextContentServiceProxy()) {}; 
        }
        return textContentService;
    }

    private LongTextContentServiceProxy longTextContentService = null;
    @Override
    public LongTextContentServiceProxy getLongTextContentServiceProxy() 
    {
        if(longTextContentService == null) {
            longTextContentService = new MockLongTextContentServiceProxy(decoratedProxyFactory.getLongTextContentServiceProxy()) {}; 
        }
        return longTextContentService;
    }

    private CodeTextContentServiceProxy codeTextContentService = null;
    @Override
    public CodeTextContentServiceProxy getCodeTextContentServiceProxy() 
    {
        if(codeTextContentService == null) {
            codeTextContentService = new MockCodeTextContentServiceProxy(decoratedProxyFactory.getCodeTextContentServiceProxy()) {}; 
        }
        return codeTextContentService;
    }

    private WikiTextContentServiceProxy wikiTextContentService = null;
    @Override
    public WikiTextContentServiceProxy getWikiTextContentServiceProxy() 
    {
        if(wikiTextContentService == null) {
            // Same pattern for the wiki text service: the decorated factory's wiki text getter is
            // called at most once while this field holds a wrapper.
            wikiTextContentService = new MockWikiTextContentServiceProxy(decoratedProxyFactory.getWikiTextContentServiceProxy()) {}; 
        }
        return wikiTextContentService;
    }

    private HtmlTextContentServiceProxy htmlTextContentService = null;
    @Override
    public HtmlTextContentServiceProxy getHtmlTextContentServiceProxy() 
    {
        if(htmlTextContentService == null) {
            htmlTextContentService = new MockHtmlTextContentServiceProxy(decoratedProxyFactory.getHtmlTextContentServiceProxy()) {}; 
        }
        return htmlTextContentService;
    }

    private DictionaryListContentServiceProxy dictionaryListContentService = null;
    @Override
    public DictionaryListContentServiceProxy getDictionaryListContentServiceProxy() 
    {
        if(dictionaryListContentService == null) {
            dictionaryListContentService = new MockDictionaryListContentServiceProxy(decoratedProxyFactory.getDictionaryListContentServiceProxy()) {}; 
        }
        return dictionaryListContentService;
    }

    private QuickListContentServiceProxy quickListContentService = null;
    @Override
    public QuickListContentServiceProxy getQuickListContentServiceProxy() 
    {
        if(quickListContentService == null) {
            // The quick list, simple list, list item and list content getters are independent of
            // each other; requesting the list content proxy does not build the list item one.
            quickListContentService = new MockQuickListContentServiceProxy(decoratedProxyFactory.getQuickListContentServiceProxy()) {}; 
        }
        return quickListContentService;
    }

    private SimpleListContentServiceProxy simpleListContentService = null;
    @Override
    public SimpleListContentServiceProxy getSimpleListContentServiceProxy() 
    {
        if(simpleListContentService == null) {
            simpleListContentService = new MockSimpleListContentServiceProxy(decoratedProxyFactory.getSimpleListContentServiceProxy()) {}; 
        }
        return simpleListContentService;
    }

    private ListItemServiceProxy listItemService = null;
    @Override
    public ListItemServiceProxy getListItemServiceProxy() 
    {
        if(listItemService == null) {
            listItemService = new MockListItemServiceProxy(decoratedProxyFactory.getListItemServiceProxy()) {}; 
        }
        return listItemService;
    }

    private ListContentServiceProxy listContentService = null;
    @Override
    public ListContentServiceProxy getListContentServiceProxy() 
    {
        if(listContentService == null) {
            // Overrides the parent's getter, so code holding a ServiceProxyFactory reference that
            // points at this object reaches this wrapper rather than the parent's own result.
            listContentService = new MockListContentServiceProxy(decoratedProxyFactory.getListContentServiceProxy()) {}; 
        }
        return listContentService;
    }

    private SimpleTableContentServiceProxy simpleTableContentService = null;
    @Override
    public SimpleTableContentServiceProxy getSimpleTableContentServiceProxy() 
    {
        if(simpleTableContentService == null) {
            simpleTableContentService = new MockSimpleTableContentServiceProxy(decoratedProxyFactory.getSimpleTableContentServiceProxy()) {}; 
        }
        return simpleTableContentService;
    }

    private ChatContentServiceProxy chatContentService = null;
    @Override
    public ChatContentServiceProxy getChatContentServiceProxy() 
    {
        if(chatContentService == null) {
            // On repeated calls the returned object is identical by reference, so comparing
            // results of two calls with == yields true once the first call has succeeded.
            chatContentService = new MockChatContentServiceProxy(decoratedProxyFactory.getChatContentServiceProxy()) {}; 
        }
        return chatContentService;
    }

    private ShortQuoteContentServiceProxy shortQuoteContentService = null;
    @Override
    public ShortQuoteContentServiceProxy getShortQuoteContentServiceProxy() 
    {
        if(shortQuoteContentService == null) {
            shortQuoteContentService = new MockShortQuoteContentServiceProxy(decoratedProxyFactory.getShortQuoteContentServiceProxy()) {}; 
        }
        return shortQuoteContentService;
    }

    private QuoteContentServiceProxy quoteContentService = null;
    @Override
    public QuoteContentServiceProxy getQuoteContentServiceProxy() 
    {
        if(quoteContentService == null) {
            // The quote, short quote and long quote getters each cache separately; the first call
            // of each one contacts the decorated factory once.
            quoteContentService = new MockQuoteContentServiceProxy(decoratedProxyFactory.getQuoteContentServiceProxy()) {}; 
        }
        return quoteContentService;
    }

    private LongQuoteContentServiceProxy longQuoteContentService = null;
    @Override
    public LongQuoteContentServiceProxy getLongQuoteContentServiceProxy() 
    {
        if(longQuoteContentService == null) {
            longQuoteContentService = new MockLongQuoteContentServiceProxy(decoratedProxyFactory.getLongQuoteContentServiceProxy()) {}; 
        }
        return longQuoteContentService;
    }

    private WebLinkContentServiceProxy webLinkContentService = null;
    @Override
    public WebLinkContentServiceProxy getWebLinkContentServiceProxy() 
    {
        if(webLinkContentService == null) {
            webLinkContentService = new MockWebLinkContentServiceProxy(decoratedProxyFactory.getWebLinkContentServiceProxy()) {}; 
        }
        return webLinkContentService;
    }

    private SimpleFormServiceProxy simpleFormService = null;
    @Override
    public SimpleFormServiceProxy getSimpleFormServiceProxy() 
    {
        if(simpleFormService == null) {
            // Replacing the decorated factory after this call leaves the form wrapper pointing at
            // the earlier factory's proxy, as with every other cached wrapper here.
            simpleFormService = new MockSimpleFormServiceProxy(decoratedProxyFactory.getSimpleFormServiceProxy()) {}; 
        }
        return simpleFormService;
    }

    private SketchContentServiceProxy sketchContentService = null;
    @Override
    public SketchContentServiceProxy getSketchContentServiceProxy() 
    {
        if(sketchContentService == null) {
            sketchContentService = new MockSketchContentServiceProxy(decoratedProxyFactory.getSketchContentServiceProxy()) {}; 
        }
        return sketchContentService;
    }

    private PhotoContentServiceProxy photoContentService = null;
    @Override
    public PhotoContentServiceProxy getPhotoContentServiceProxy() 
    {
        if(photoContentService == null) {
            // The photo, audio and video getters each build their own wrapper only when first
            // requested; a program that never asks for video never calls the decorated factory's
            // video getter.
            photoContentService = new MockPhotoContentServiceProxy(decoratedProxyFactory.getPhotoContentServiceProxy()) {}; 
        }
        return photoContentService;
    }

    private AudioContentServiceProxy audioContentService = null;
    @Override
    public AudioContentServiceProxy getAudioContentServiceProxy() 
    {
        if(audioContentService == null) {
            audioContentService = new MockAudioContentServiceProxy(decoratedProxyFactory.getAudioContentServiceProxy()) {}; 
        }
        return audioContentService;
    }

    private VideoContentServiceProxy videoContentService = null;
    @Override
    public VideoContentServiceProxy getVideoContentServiceProxy() 
    {
        if(videoContentService == null) {
            videoContentService = new MockVideoContentServiceProxy(decoratedProxyFactory.getVideoContentServiceProxy()) {}; 
        }
        return videoContentService;
    }

    private QuestionContentServiceProxy questionContentService = null;
    @Override
    public QuestionContentServiceProxy getQuestionContentServiceProxy() 
    {
        if(questionContentService == null) {
            // The question, answer and combined question-answer getters are unrelated caches;
            // building the question wrapper does not prepare the answer one.
            questionContentService = new MockQuestionContentServiceProxy(decoratedProxyFactory.getQuestionContentServiceProxy()) {}; 
        }
        return questionContentService;
    }

    private AnswerContentServiceProxy answerContentService = null;
    @Override
    public AnswerContentServiceProxy getAnswerContentServiceProxy() 
    {
        if(answerContentService == null) {
            answerContentService = new MockAnswerContentServiceProxy(decoratedProxyFactory.getAnswerContentServiceProxy()) {}; 
        }
        return answerContentService;
    }

    private SimpleQuestionAnswerContentServiceProxy simpleQuestionAnswerContentService = null;
    @Override
    public SimpleQuestionAnswerContentServiceProxy getSimpleQuestionAnswerContentServiceProxy() 
    {
        if(simpleQuestionAnswerContentService == null) {
            simpleQuestionAnswerContentService = new MockSimpleQuestionAnswerContentServiceProxy(decoratedProxyFactory.getSimpleQuestionAnswerContentServiceProxy()) {}; 
        }
        return simpleQuestionAnswerContentService;
    }

    private QuestionAnswerContentServiceProxy questionAnswerContentService = null;
    @Override
    public QuestionAnswerContentServiceProxy getQuestionAnswerContentServiceProxy() 
    {
        if(questionAnswerContentService == null) {
            // Both question-answer getters consult different getters on the decorated factory, so
            // the two results are different wrapper objects.
            questionAnswerContentService = new MockQuestionAnswerContentServiceProxy(decoratedProxyFactory.getQuestionAnswerContentServiceProxy()) {}; 
        }
        return questionAnswerContentService;
    }

    private OpenLetterContentServiceProxy openLetterContentService = null;
    @Override
    public OpenLetterContentServiceProxy getOpenLetterContentServiceProxy() 
    {
        if(openLetterContentService == null) {
            openLetterContentService = new MockOpenLetterContentServiceProxy(decoratedProxyFactory.getOpenLetterContentServiceProxy()) {}; 
        }
        return openLetterContentService;
    }

    private MemoServiceProxy memoService = null;
    @Override
    public MemoServiceProxy getMemoServiceProxy() 
    {
        if(memoService == null) {
            // The memo wrapper is built from the decorated factory's memo proxy on first call and
            // then reused, like the reference, target, set, page and book getters that follow.
            memoService = new MockMemoServiceProxy(decoratedProxyFactory.getMemoServiceProxy()) {}; 
        }
        return memoService;
    }

    private MemoReferenceServiceProxy memoReferenceService = null;
    @Override
    public MemoReferenceServiceProxy getMemoReferenceServiceProxy() 
    {
        if(memoReferenceService == null) {
            memoReferenceService = new MockMemoReferenceServiceProxy(decoratedProxyFactory.getMemoReferenceServiceProxy()) {}; 
        }
        return memoReferenceService;
    }

    private MemoTargetServiceProxy memoTargetService = null;
    @Override
    public MemoTargetServiceProxy getMemoTargetServiceProxy() 
    {
        if(memoTargetService == null) {
            memoTargetService = new MockMemoTargetServiceProxy(decoratedProxyFactory.getMemoTargetServiceProxy()) {}; 
        }
        return memoTargetService;
    }

    private AttachmentServiceProxy attachmentService = null;
    @Override
    public AttachmentServiceProxy getAttachmentServiceProxy() 
    {
        if(attachmentService == null) {
            // If the decorated factory itself caches its proxies, the delegate held here is that
            // cached object, so both layers share it.
            attachmentService = new MockAttachmentServiceProxy(decoratedProxyFactory.getAttachmentServiceProxy()) {}; 
        }
        return attachmentService;
    }

    private MemoPassphraseServiceProxy memoPassphraseService = null;
    @Override
    public MemoPassphraseServiceProxy getMemoPassphraseServiceProxy() 
    {
        if(memoPassphraseService == null) {
            // Builds the passphrase wrapper from whatever the decorated factory returns at first
            // call; no checks on the delegate are made here.
            memoPassphraseService = new MockMemoPassphraseServiceProxy(decoratedProxyFactory.getMemoPassphraseServiceProxy()) {}; 
        }
        return memoPassphraseService;
    }

    private EncryptionKeyServiceProxy encryptionKeyService = null;
    @Override
    public EncryptionKeyServiceProxy getEncryptionKeyServiceProxy() 
    {
        if(encryptionKeyService == null) {
            // The delegate for this service is fixed at first call just like the others; changing
            // the decorated factory afterwards does not change which proxy this wrapper delegates
            // to.
            encryptionKeyService = new MockEncryptionKeyServiceProxy(decoratedProxyFactory.getEncryptionKeyServiceProxy()) {}; 
        }
        return encryptionKeyService;
    }

    private MemoSetServiceProxy memoSetService = null;
    @Override
    public MemoSetServiceProxy getMemoSetServiceProxy() 
    {
        if(memoSetService == null) {
            memoSetService = new MockMemoSetServiceProxy(decoratedProxyFactory.getMemoSetServiceProxy()) {}; 
        }
        return memoSetService;
    }

    private MemoPageServiceProxy memoPageService = null;
    @Override
    public MemoPageServiceProxy getMemoPageServiceProxy() 
    {
        if(memoPageService == null) {
            memoPageService = new MockMemoPageServiceProxy(decoratedProxyFactory.getMemoPageServiceProxy()) {}; 
        }
        return memoPageService;
    }

    private MemoBookServiceProxy memoBookService = null;
    @Override
    public MemoBookServiceProxy getMemoBookServiceProxy() 
    {
        if(memoBookService == null) {
            // The memo book getter is the last of the memo-related caches; like the set and page
            // getters, it reaches the decorated factory only while its field is null.
            memoBookService = new MockMemoBookServiceProxy(decoratedProxyFactory.getMemoBookServiceProxy()) {}; 
        }
        return memoBookService;
    }

    private FeaturedMemoServiceProxy featuredMemoService = null;
    @Override
    public FeaturedMemoServiceProxy getFeaturedMemoServiceProxy() 
    {
        if(featuredMemoService == null) {
            // A failed first call, for instance one thrown from the decorated factory, leaves this
            // field null, so the next request repeats the decorated call.
            featuredMemoService = new MockFeaturedMemoServiceProxy(decoratedProxyFactory.getFeaturedMemoServiceProxy()) {}; 
        }
        return featuredMemoService;
    }

    private ServiceInfoServiceProxy serviceInfoService = null;
    @Override
    public ServiceInfoServiceProxy getServiceInfoServiceProxy() 
    {
        if(serviceInfoService == null) {
            // Reuses the cached wrapper on every call after the first, so the decorated factory's
            // own getter for this service runs once per successful build.
            serviceInfoService = new MockServiceInfoServiceProxy(decoratedProxyFactory.getServiceInfoServiceProxy()) {}; 
        }
        return serviceInfoService;
    }

    private FiveTenServiceProxy fiveTenService = null;
    @Override
    public FiveTenServiceProxy getFiveTenServiceProxy() 
    {
        if(fiveTenService == null) {
            // Same lazy, once-only build as every getter above; this field, like all the others,
            // is never reset, so the wrapper lasts as long as the singleton.
            fiveTenService = new MockFiveTenServiceProxy(decoratedProxyFactory.getFiveTenServiceProxy()) {}; 
        }
        return fiveTenService;
    }


}
