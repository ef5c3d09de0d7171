/*
 * Retrofit suspend endpoints for user feedback: submit feedback as a JSON body, page through
 * feedback items and each item's conversation, add a conversation entry, and delete feedback by
 * id. DefaultImpls supplies the default useNas value for fetchAllFeedback when a caller omits it.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.bean.FeedbackRequestBody;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AGFeedBackApi {

    @Headers("Content-Type:application/json")
    @POST("/api/v2/feedback")
    Object feedBack(@Body FeedbackRequestBody feedbackRequestBody, Continuation<? super NetResponse> continuation);

    /**
     * Paging is driven by the page query value, and useNas is sent as the text true or false.
     */
    @GET("/api/v2/feedback/list")
    Object fetchAllFeedback(@Query("page") int page, @Query("useNas") boolean useNas, Continuation<? super NetPaginationResponse<FeedbackDto>> continuation);

      @POST("/api/v2/feedback/conversations")
    Object createConversation(@Body ConversationCreateRequest conversationCreateRequest, Continuation<? super NetResponse> continuation);

    /**
     * feedbackId is URL-encoded into the path segment, while page goes into the query string.
     */
    @GET("/api/v2/feedback/conversations/{feedbackId}")
    Object fetchConversations(@Path("feedbackId") int feedbackId, @Query("page") int page,  Continuation<? super NetPaginationResponse<ConversationDto>> continuation);


    @DELETE("/api/v2/feedback/{id}")
    Object deleteFeedback(@Path("id") int id, Continuation<? super NetResponse> continuation);

    abstract class DefaultImpls {
        // Fills in the default value of each argument flagged in mask.
        public static Object fetchAllFeedback(AGFeedBackApi api, int page, boolean useNas, Continuation continuation, int mask, Object marker) {
            // A non-null marker signals a super call with default arguments, and this path refuses
            // it with UnsupportedOperationException.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fetchAllFeedback");
            } else {
                // Bit value 2 marks the second parameter, useNas, as omitted. page has no default,
                // so the caller's page always passes through unchanged. For example, mask 2 with
                // useNas false still sends useNas=true.
                if ((mask & 2) != 0) {
                    useNas = true;
                }

                return api.fetchAllFeedback( page, useNas, continuation);
            }
        }
    }
}
