/*
 * Gives out one shared factory and, through it, one cached proxy per service type. The factory
 * itself is created lazily through a nested holder class. Each getter builds its proxy with the
 * no-argument constructor on its first call, keeps it in a private field, and returns that same
 * object on every later call. Each field is assigned only at its declaration and in its own
 * getter, so once built, a proxy stays for as long as its factory. The getters are independent:
 * calling one never builds the proxy of another.
 */
package com.nornenex.rf.proxy;

import java.util.logging.Logger;

// Creates each service proxy once, when it is first asked for.
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    /**
     * Protected rather than public, so code outside this package and its subclasses cannot
     * construct a factory and must use getInstance. A subclass instance gets its own, separate set
     * of cached proxies.
     */
    protected ServiceProxyFactory()
    {
    }
    /**
     * Initialization-on-demand holder: the JVM initializes this nested class only when getInstance
     * first reads INSTANCE, and class initialization runs once. The factory is therefore created
     * lazily and exactly once, with no locking written here.
     */
    private static class ServiceProxyFactoryHolder
    {
        /**
         * The field initializers of the factory only set each cached proxy field to null, so
         * building the factory constructs no proxy at all.
         */
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }
    public static ServiceProxyFactory getInstance()
    {
        // Every call returns the same object. Proxies cached by the getters below are shared only
        // because of this, since the cache fields belong to the instance, not the class.
        return ServiceProxyFactoryHolder.INSTANCE;
    }

    /**
     * Null until getUserServiceProxy first runs. No other code in the factory writes to it.
     */
    private UserServiceProxy userService = null;
    public UserServiceProxy getUserServiceProxy()
    {
        // On the first call the field is null and the proxy is built. Every later call skips this
        // block and returns the stored object, so a service that is never asked for is never
        // constructed.
        if(userService == null) {
            userService = new UserServiceProxy();
        }
        return userService;
    }

    /**
     * Each service has its own field, so whether this one is null says nothing about whether any
     * other proxy has been built yet.
     */
    private UserResourcePermissionServiceProxy userResourcePermissionService = null;
    public UserResourcePermissionServiceProxy getUserResourcePermissionServiceProxy()
    {
        if(userResourcePermissionService == null) {
            userResourcePermissionService = new UserResourcePermissionServiceProxy();
        }
        return userResourcePermissionService;
    }

    private UserResourceProhibitionServiceProxy userResourceProhibitionService = null;
    public UserResourceProhibitionServiceProxy getUserResourceProhibitionServiceProxy()
    {
        if(userResourceProhibitionService == null) {
            userResourceProhibitionService = new UserResourceProhibitionServiceProxy();
        }
        return userResourceProhibitionService;
    }

    /**
     * RolePermissionServiceProxy declares nothing but its logger and an empty constructor, so the
     * object cached here can be created and kept but offers no operation to call.
     */
    private RolePermissionServiceProxy rolePermissionService = null;
    public RolePermissionServiceProxy getRolePermissionServiceProxy()
    {
        if(rolePermissionService == null) {
            rolePermissionService = new RolePermissionServiceProxy();
        }
        return rolePermissionService;
    }

    private UserRoleServiceProxy userRoleService = null;
    public UserRoleServiceProxy getUserRoleServiceProxy()
    {
        if(userRoleService == null) {
            userRoleService = new UserRoleServiceProxy();
        }
        return userRoleService;
    }

    private AppClientServiceProxy appClientService = null;
    public AppClientServiceProxy getAppClientServiceProxy()
    {
        if(appClientService == null) {
            appClientService = new AppClientServiceProxy();
        }
        return appClientService;
    }

    private ClientUserServiceProxy clientUserService = null;
    public ClientUserServiceProxy getClientUserServiceProxy()
    {
        if(clientUserService == null) {
            clientUserService = new ClientUserServiceProxy();
        }
        return clientUserService;
    }

    private UserSettingServiceProxy userSettingService = null;
    public UserSettingServiceProxy getUserSettingServiceProxy()
    {
        if(userSettingService == null) {
            userSettingService = new UserSettingServiceProxy();
        }
        return userSettingService;
    }

    /**
     * These fields are instance fields, not static. A second factory object made through a
     * subclass would build and keep its own proxies, separate from those of the shared instance.
     */
    private TwitterSummaryCardServiceProxy twitterSummaryCardService = null;
    public TwitterSummaryCardServiceProxy getTwitterSummaryCardServiceProxy()
    {
        if(twitterSummaryCardService == null) {
            twitterSummaryCardService = new TwitterSummaryCardServiceProxy();
        }
        return twitterSummaryCardService;
    }

    private TwitterPhotoCardServiceProxy twitterPhotoCardService = null;
    public TwitterPhotoCardServiceProxy getTwitterPhotoCardServiceProxy()
    {
        if(twitterPhotoCardService == null) {
            twitterPhotoCardService = new TwitterPhotoCardServiceProxy();
        }
        return twitterPhotoCardService;
    }

    private TwitterGalleryCardServiceProxy twitterGalleryCardService = null;
    public TwitterGalleryCardServiceProxy getTwitterGalleryCardServiceProxy()
    {
        if(twitterGalleryCardService == null) {
            twitterGalleryCardService = new TwitterGalleryCardServiceProxy();
        }
        return twitterGalleryCardService;
    }

    private TwitterAppCardServiceProxy twitterAppCardService = null;
    public TwitterAppCardServiceProxy getTwitterAppCardServiceProxy()
    {
        if(twitterAppCardService == null) {
            twitterAppCardService = new TwitterAppCardServiceProxy();
        }
        return twitterAppCardService;
    }

    private TwitterPlayerCardServiceProxy twitterPlayerCardService = null;
    public TwitterPlayerCardServiceProxy getTwitterPlayerCardServiceProxy()
    {
        if(twitterPlayerCardService == null) {
            twitterPlayerCardService = new TwitterPlayerCardServiceProxy();
        }
        return twitterPlayerCardService;
    }

    private TwitterProductCardServiceProxy twitterProductCardService = null;
    public TwitterProductCardServiceProxy getTwitterProductCardServiceProxy()
    {
        if(twitterProductCardService == null) {
            twitterProductCardService = new TwitterProductCardServiceProxy();
        }
        return twitterProductCardService;
    }

    /**
     * The check compares only against null, so a proxy is built again only while its field still
     * holds that initial value.
     */
    private FolderServiceProxy folderService = null;
    public FolderServiceProxy getFolderServiceProxy()
    {
        if(folderService == null) {
            folderService = new FolderServiceProxy();
        }
        return folderService;
    }

    private ShortTextContentServiceProxy shortTextContentService = null;
    public ShortTextContentServiceProxy getShortTextContentServiceProxy()
    {
        if(shortTextContentService == null) {
            shortTextContentService = new ShortTextContentServiceProxy();
        }
        return shortTextContentService;
    }

    private TextContentServiceProxy textContentService = null;
    public TextContentServiceProxy getTextContentServiceProxy()
    {
        if(textContentService == null) {
            textContentService = new TextContentServiceProxy();
        }
        return textContentService;
    }

    private LongTextContentServiceProxy longTextContentService = null;
    public LongTextContentServiceProxy getLongTextContentServiceProxy()
    {
        if(longTextContentService == null) {
            longTextContentService = new LongTextContentServiceProxy();
        }
        return longTextContentService;
    }

    private CodeTextContentServiceProxy codeTextContentService = null;
    public CodeTextContentServiceProxy getCodeTextContentServiceProxy()
    {
        if(codeTextContentService == null) {
            codeTextContentService = new CodeTextContentServiceProxy();
        }
        return codeTextContentService;
    }

    private WikiTextContentServiceProxy wikiTextContentService = null;
    public WikiTextContentServiceProxy getWikiTextContentServiceProxy()
    {
        if(wikiTextContentService == null) {
            wikiTextContentService = new WikiTextContentServiceProxy();
        }
        return wikiTextContentService;
    }

    private HtmlTextContentServiceProxy htmlTextContentService = null;
    public HtmlTextContentServiceProxy getHtmlTextContentServiceProxy()
    {
        if(htmlTextContentService == null) {
            htmlTextContentService = new HtmlTextContentServiceProxy();
        }
        return htmlTextContentService;
    }

    private DictionaryListContentServiceProxy dictionaryListContentService = null;
    public DictionaryListContentServiceProxy getDictionaryListContentServiceProxy()
    {
        if(dictionaryListContentService == null) {
            dictionaryListContentService = new DictionaryListContentServiceProxy();
        }
        return dictionaryListContentService;
    }

    /**
     * QuickListContentServiceProxy fetches MemoDB.getInstance() in a field initializer, so the
     * first call to this getter is also the point at which that proxy takes its MemoDB reference.
     */
    private QuickListContentServiceProxy quickListContentService = null;
    public QuickListContentServiceProxy getQuickListContentServiceProxy()
    {
        if(quickListContentService == null) {
            // The object stored here is the one returned to every later caller. Every caller
            // therefore goes through the single memoDB reference that this proxy took when it was
            // built.
            quickListContentService = new QuickListContentServiceProxy();
        }
        return quickListContentService;
    }

    private SimpleListContentServiceProxy simpleListContentService = null;
    public SimpleListContentServiceProxy getSimpleListContentServiceProxy()
    {
        if(simpleListContentService == null) {
            simpleListContentService = new SimpleListContentServiceProxy();
        }
        return simpleListContentService;
    }

    private ListItemServiceProxy listItemService = null;
    public ListItemServiceProxy getListItemServiceProxy()
    {
        if(listItemService == null) {
            listItemService = new ListItemServiceProxy();
        }
        return listItemService;
    }

    private ListContentServiceProxy listContentService = null;
    public ListContentServiceProxy getListContentServiceProxy()
    {
        if(listContentService == null) {
            listContentService = new ListContentServiceProxy();
        }
        return listContentService;
    }

    private SimpleTableContentServiceProxy simpleTableContentService = null;
    public SimpleTableContentServiceProxy getSimpleTableContentServiceProxy()
    {
        if(simpleTableContentService == null) {
            simpleTableContentService = new SimpleTableContentServiceProxy();
        }
        return simpleTableContentService;
    }

    private ChatContentServiceProxy chatContentService = null;
    public ChatContentServiceProxy getChatContentServiceProxy()
    {
        if(chatContentService == null) {
            chatContentService = new ChatContentServiceProxy();
        }
        return chatContentService;
    }

    private ShortQuoteContentServiceProxy shortQuoteContentService = null;
    public ShortQuoteContentServiceProxy getShortQuoteContentServiceProxy()
    {
        if(shortQuoteContentService == null) {
            shortQuoteContentService = new ShortQuoteContentServiceProxy();
        }
        return shortQuoteContentService;
    }

    /**
     * QuoteContentServiceProxy keeps only its logger and memoDB reference as fields, so sharing
     * one cached object among all callers carries no per-caller state.
     */
    private QuoteContentServiceProxy quoteContentService = null;
    public QuoteContentServiceProxy getQuoteContentServiceProxy()
    {
        if(quoteContentService == null) {
            // Constructing this proxy runs its field initializers, including the call to
            // MemoDB.getInstance(), as part of this first getter call.
            quoteContentService = new QuoteContentServiceProxy();
        }
        return quoteContentService;
    }

    private LongQuoteContentServiceProxy longQuoteContentService = null;
    public LongQuoteContentServiceProxy getLongQuoteContentServiceProxy()
    {
        if(longQuoteContentService == null) {
            longQuoteContentService = new LongQuoteContentServiceProxy();
        }
        return longQuoteContentService;
    }

    private WebLinkContentServiceProxy webLinkContentService = null;
    public WebLinkContentServiceProxy getWebLinkContentServiceProxy()
    {
        if(webLinkContentService == null) {
            webLinkContentService = new WebLinkContentServiceProxy();
        }
        return webLinkContentService;
    }

    private SimpleFormServiceProxy simpleFormService = null;
    public SimpleFormServiceProxy getSimpleFormServiceProxy()
    {
        if(simpleFormService == null) {
            simpleFormService = new SimpleFormServiceProxy();
        }
        return simpleFormService;
    }

    private SketchContentServiceProxy sketchContentService = null;
    public SketchContentServiceProxy getSketchContentServiceProxy()
    {
        if(sketchContentService == null) {
            sketchContentService = new SketchContentServiceProxy();
        }
        return sketchContentService;
    }

    private PhotoContentServiceProxy photoContentService = null;
    public PhotoContentServiceProxy getPhotoContentServiceProxy()
    {
        if(photoContentService == null) {
            photoContentService = new PhotoContentServiceProxy();
        }
        return photoContentService;
    }

    private AudioContentServiceProxy audioContentService = null;
    public AudioContentServiceProxy getAudioContentServiceProxy()
    {
        if(audioContentService == null) {
            audioContentService = new AudioContentServiceProxy();
        }
        return audioContentService;
    }

    private VideoContentServiceProxy videoContentService = null;
    public VideoContentServiceProxy getVideoContentServiceProxy()
    {
        if(videoContentService == null) {
            videoContentService = new VideoContentServiceProxy();
        }
        return videoContentService;
    }

    /**
     * The proxy cached here implements QuestionContentService. Its construct, refresh and batch
     * methods all run through this one object and its memoDB reference.
     */
    private QuestionContentServiceProxy questionContentService = null;
    public QuestionContentServiceProxy getQuestionContentServiceProxy()
    {
        if(questionContentService == null) {
            // Built only on first demand, so an application that never reads question content
            // never causes this proxy to be constructed.
            questionContentService = new QuestionContentServiceProxy();
        }
        return questionContentService;
    }

    private AnswerContentServiceProxy answerContentService = null;
    public AnswerContentServiceProxy getAnswerContentServiceProxy()
    {
        if(answerContentService == null) {
            answerContentService = new AnswerContentServiceProxy();
        }
        return answerContentService;
    }

    private SimpleQuestionAnswerContentServiceProxy simpleQuestionAnswerContentService = null;
    public SimpleQuestionAnswerContentServiceProxy getSimpleQuestionAnswerContentServiceProxy()
    {
        if(simpleQuestionAnswerContentService == null) {
            simpleQuestionAnswerContentService = new SimpleQuestionAnswerContentServiceProxy();
        }
        return simpleQuestionAnswerContentService;
    }

    private QuestionAnswerContentServiceProxy questionAnswerContentService = null;
    public QuestionAnswerContentServiceProxy getQuestionAnswerContentServiceProxy()
    {
        if(questionAnswerContentService == null) {
            questionAnswerContentService = new QuestionAnswerContentServiceProxy();
        }
        return questionAnswerContentService;
    }

    private OpenLetterContentServiceProxy openLetterContentService = null;
    public OpenLetterContentServiceProxy getOpenLetterContentServiceProxy()
    {
        if(openLetterContentService == null) {
            openLetterContentService = new OpenLetterContentServiceProxy();
        }
        return openLetterContentService;
    }

    /**
     * If a proxy constructor throws, the assignment does not happen, the field stays null and the
     * exception reaches the caller. The next call then tries the construction again.
     */
    private MemoServiceProxy memoService = null;
    public MemoServiceProxy getMemoServiceProxy()
    {
        if(memoService == null) {
            memoService = new MemoServiceProxy();
        }
        return memoService;
    }

    private MemoReferenceServiceProxy memoReferenceService = null;
    public MemoReferenceServiceProxy getMemoReferenceServiceProxy()
    {
        if(memoReferenceService == null) {
            memoReferenceService = new MemoReferenceServiceProxy();
        }
        return memoReferenceService;
    }

    private MemoTargetServiceProxy memoTargetService = null;
    public MemoTargetServiceProxy getMemoTargetServiceProxy()
    {
        if(memoTargetService == null) {
            memoTargetService = new MemoTargetServiceProxy();
        }
        return memoTargetService;
    }

    private AttachmentServiceProxy attachmentService = null;
    public AttachmentServiceProxy getAttachmentServiceProxy()
    {
        if(attachmentService == null) {
            attachmentService = new AttachmentServiceProxy();
        }
        return attachmentService;
    }

    private MemoPassphraseServiceProxy memoPassphraseService = null;
    public MemoPassphraseServiceProxy getMemoPassphraseServiceProxy()
    {
        if(memoPassphraseService == null) {
            memoPassphraseService = new MemoPassphraseServiceProxy();
        }
        return memoPassphraseService;
    }

    private EncryptionKeyServiceProxy encryptionKeyService = null;
    public EncryptionKeyServiceProxy getEncryptionKeyServiceProxy()
    {
        if(encryptionKeyService == null) {
            encryptionKeyService = new EncryptionKeyServiceProxy();
        }
        return encryptionKeyService;
    }

    private MemoSetServiceProxy memoSetService = null;
    public MemoSetServiceProxy getMemoSetServiceProxy()
    {
        if(memoSetService == null) {
            memoSetService = new MemoSetServiceProxy();
        }
        return memoSetService;
    }

    private MemoPageServiceProxy memoPageService = null;
    public MemoPageServiceProxy getMemoPageServiceProxy()
    {
        if(memoPageService == null) {
            memoPageService = new MemoPageServiceProxy();
        }
        return memoPageService;
    }

    private MemoBookServiceProxy memoBookService = null;
    public MemoBookServiceProxy getMemoBookServiceProxy()
    {
        if(memoBookService == null) {
            memoBookService = new MemoBookServiceProxy();
        }
        return memoBookService;
    }

    private FeaturedMemoServiceProxy featuredMemoService = null;
    public FeaturedMemoServiceProxy getFeaturedMemoServiceProxy()
    {
        if(featuredMemoService == null) {
            featuredMemoService = new FeaturedMemoServiceProxy();
        }
        return featuredMemoService;
    }

    /**
     * ServiceInfoServiceProxy, like RolePermissionServiceProxy, declares no operations, yet it is
     * cached with the same lazy pattern as the proxies that do.
     */
    private ServiceInfoServiceProxy serviceInfoService = null;
    public ServiceInfoServiceProxy getServiceInfoServiceProxy()
    {
        // The first call builds the proxy, and the same instance is returned after that, exactly
        // as for every other service in this factory.
        if(serviceInfoService == null) {
            serviceInfoService = new ServiceInfoServiceProxy();
        }
        return serviceInfoService;
    }

    /**
     * No list or registry links these getters together, so each service is reachable only through
     * its own named getter.
     */
    private FiveTenServiceProxy fiveTenService = null;
    public FiveTenServiceProxy getFiveTenServiceProxy()
    {
        if(fiveTenService == null) {
            fiveTenService = new FiveTenServiceProxy();
        }
        // After the first call this returns the cached object without constructing anything, like
        // every getter above.
        return fiveTenService;
    }

}
