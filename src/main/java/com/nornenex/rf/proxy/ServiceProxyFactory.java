package com.nornenex.rf.proxy;

import java.util.logging.Logger;

// Creates each service proxy once, when it is first asked for.
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    protected ServiceProxyFactory()
    {
    }
    private static class ServiceProxyFactoryHolder
    {
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }
    public static ServiceProxyFactory getInstance()
    {
        return ServiceProxyFactoryHolder.INSTANCE;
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

    private ListContentServiceProxy listContentService = null;
    public ListContentServiceProxy getListContentServiceProxy()
    {
        if(listContentService == null) {
            listContentService = new ListContentServiceProxy();
        }
        return listContentService;
    }

    private ChatContentServiceProxy chatContentService = null;
    public ChatContentServiceProxy getChatContentServiceProxy()
    {
        if(chatContentService == null) {
            chatContentService = new ChatContentServiceProxy();
        }
        return chatContentService;
    }

    private LongQuoteContentServiceProxy longQuoteContentService = null;
    public LongQuoteContentServiceProxy getLongQuoteContentServiceProxy()
    {
        if(longQuoteContentService == null) {
            longQuoteContentService = new LongQuoteContentServiceProxy();
        }
        return longQuoteContentService;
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

    private AnswerContentServiceProxy answerContentService = null;
    public AnswerContentServiceProxy getAnswerContentServiceProxy()
    {
        if(answerContentService == null) {
            answerContentService = new AnswerContentServiceProxy();
        }
        return answerContentService;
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

    private MemoServiceProxy memoService = null;
    public MemoServiceProxy getMemoServiceProxy()
    {
        if(memoService == null) {
            memoService = new MemoServiceProxy();
        }
        return memoService;
    }

}
